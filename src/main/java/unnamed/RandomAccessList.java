/*
 * Abstract base that joins BaseList with ReadOnlyList and the RandomAccess marker, which tells
 * callers that indexed get is fast.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessList extends BaseList implements RandomAccess, ReadOnlyList {
}
