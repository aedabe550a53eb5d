/*
 * Checks flag operations on a small BigInteger-valued enum: combining, testing and removing flags,
 * null handling, and that an unknown value fails lookup.
 */
package cn.fenrarel.enumx;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import org.junit.Test;

public class BigFlagTest {

    enum Perm implements BigFlag<Perm> {
        /**
         * READ_WRITE's value 3 is READ (1) plus WRITE (2), so the tests expect adding WRITE to
         * READ to yield it.
         */
        NONE(0), READ(1), WRITE(2), READ_WRITE(3);

        private final BigInteger value;

        Perm(int value) {
            this.value = BigInteger.valueOf(value);
        }

        @Override
        public BigInteger value() {
            return value;
        }
    }

    @Test
    public void addsTestsAndRemovesFlags() {
        Perm both = Perm.READ.addFlag(Perm.WRITE);
        assertSame(Perm.READ_WRITE, both);
        assertTrue(both.hasFlag(Perm.WRITE));
        assertFalse(Perm.READ.hasFlag(Perm.WRITE));
        // NONE has value 0, which the test expects every flag to contain.
        assertTrue(Perm.READ.hasFlag(Perm.NONE));
        assertSame(Perm.READ, both.removeFlag(Perm.WRITE));
    }

    @Test
    public void nullFlagIsNeverContainedAndChangesNothing() {
        assertFalse(Perm.READ.hasFlag(null));
        assertSame(Perm.READ, Perm.READ.addFlag(null));
        assertSame(Perm.READ, Perm.READ.removeFlag(null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void valueOfRejectsValueNoConstantHolds() {
        // No constant holds 4, so all four are scanned and the lookup throws.
        Flag.valueOf(Perm.class, BigInteger.valueOf(4));
    }
}
