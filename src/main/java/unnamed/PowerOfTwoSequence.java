/*
 * Splits value + 1 into the exponent of its highest power of two and the remainder left below that
 * power. Iteration is handed to SequenceIterator, which reads both fields.
 */
package unnamed;

import java.util.Iterator;

public final class PowerOfTwoSequence implements Iterable {
    public final long offset;
    public final int exponent;

    public PowerOfTwoSequence(int value) {
        int count = value + 1;
        // exponent = floor(log2(count)); offset = count below that power of two
        double f = Math.log(((double)count));
        this.exponent = (int)Math.floor(f / Math.log(2.0));
        // Example: value 10 gives count 11, and log2(11) ≈ 3.46 floors to exponent 3; the mask is
        // 8 - 1 = 7, so offset = 11 & 7 = 3, since 11 = 8 + 3.
        this.offset = count & (((long)(Math.pow(2.0, ((double)this.exponent)))) - 1L);
    }

    @Override  // java.lang.Iterable
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }
}
