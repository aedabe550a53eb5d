/*
 * Defines a contract for enum constants that carry a value and combine as flags, and looks up a
 * constant by its value.
 */
package cn.fenrarel.enumx;

/**
 * 枚举标记
 *
 * @param <F> 继承本接口的枚举类
 * @param <V> 标记值的类型
 */
public interface Flag<F extends Enum<F> & Flag<F, V>, V> {

    /**
     * 标记值
     */
    V value();

    Class<F> getDeclaringClass();

    boolean hasFlag(F flag);

    F addFlag(F flag);

    F removeFlag(F flag);

    /**
     * 按标记值查找枚举常量，找不到时抛出 IllegalArgumentException
     */
    static <F extends Enum<F> & Flag<F, V>, V> F valueOf(Class<F> type, V value) {
        for (F flag : type.getEnumConstants()) {
            // Constants are scanned in declaration order, so the first whose value equals the
            // argument is returned.
            if (flag.value().equals(value)) return flag;
        }
        throw new IllegalArgumentException("No flag " + type.getName() + " with value " + value);
    }
}
