// Stand-in for the Realtime Database tree builder's bit iterator over a PowerOfTwoSequence: yields,
// from the highest of its `exponent` bits down to the lowest, whether that bit of `offset` is set.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator<Boolean> {
    private final PowerOfTwoSequence sequence;
    private int bit;

    public SequenceIterator(PowerOfTwoSequence sequence) {
        this.sequence = sequence;
        this.bit = sequence.exponent - 1;
    }

    @Override
    public boolean hasNext() {
        return bit >= 0;
    }

    @Override
    public Boolean next() {
        if (bit < 0) throw new NoSuchElementException();
        return (sequence.offset & (1L << bit--)) != 0;
    }
}
