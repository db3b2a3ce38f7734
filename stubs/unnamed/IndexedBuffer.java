package unnamed;

/*
 * Stand-in for the indexed value buffer the code copies (TargetBase.copyBuffer): a fresh empty
 * buffer of the same kind and size, its size, and a value read or written by index.
 */
public interface IndexedBuffer {
    IndexedBuffer newEmpty();

    int size();

    Object valueAt(int index);

    void put(Object value, int index);
}
