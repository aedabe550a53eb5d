/*
 * Concrete IntFlag subtype that builds unnamed instances through createFlag and named ones through
 * the private static valueOf factory.
 */
package cn.fenrarel.enumx;

public final class NumberFlags extends IntFlag<NumberFlags> {
    private NumberFlags(int value) {
        super(value);
    }

    private NumberFlags(String name, int value) {
        super(name, value);
    }

    @Override
    protected NumberFlags createFlag(Integer value) {
        // Auto-unboxes the Integer for the int constructor, so a null value throws
        // NullPointerException.
        return new NumberFlags(value);
    }

    private static NumberFlags valueOf(String name, int value) {
        return new NumberFlags(name, value);
    }
}
