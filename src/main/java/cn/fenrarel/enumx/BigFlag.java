/*
 * Flag enums whose bits are BigInteger values, so their count is unbounded; adding or removing a
 * flag combines bits and maps the result back to a constant through Flag.valueOf.
 */
package cn.fenrarel.enumx;

import java.math.BigInteger;

/**
 * 无上限的标记
 *
 * <p>用于做一些权限之类的标记
 *
 * @param <F> 继承本接口的枚举类
 */
public interface BigFlag<F extends Enum<F> & BigFlag<F>> extends Flag<F, BigInteger> {

    @Override
    default boolean hasFlag(F flag) {
        if (flag == null) return false;
        BigInteger flagValue = flag.value();
        // True only when every bit of flag is also set here, so a flag whose value is zero always
        // counts as present.
        return value().and(flagValue).equals(flagValue);
    }

    @Override
    default F addFlag(F flag) {
        // A null flag leaves this constant unchanged.
        if (flag == null) return (F) this;
        return Flag.valueOf(getDeclaringClass(), value().or(flag.value()));
    }

    @Override
    default F removeFlag(F flag) {
        if (flag == null) return (F) this;
        // andNot clears only the flag's bits, and the remaining bits are looked up as a constant
        // of the same enum.
        return Flag.valueOf(getDeclaringClass(), value().andNot(flag.value()));
    }
}
