/*
 * Serializable holder of a byte array, set only through its private constructor.
 */
package cn.fenrarel.enumx;

import java.io.Serializable;

public final class BitIndex implements Serializable {
    final private byte[] indexes;

    private BitIndex(byte[] indexes) {
        this.indexes = indexes;
    }
}
