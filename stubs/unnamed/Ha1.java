// Stand-in for kotlin.sequences' TransformingSequence iterator (obfuscated Ha1): iterates the
// sequence it is given.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class Ha1 implements Iterator {
    private final Iterator iterator;

    public Ha1(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
