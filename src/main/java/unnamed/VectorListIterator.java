/*
 * A two-way list iterator over a persistent vector stored as a trie holding a multiple of 32
 * elements, followed by a separate tail array; it walks the trie part first and then the tail.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class VectorListIterator extends IndexedListIterator {
    public final Object[] tail;
    public final PersistentVectorTrieIterator trieIterator;

    public VectorListIterator(Object[] root, int index, Object[] tail, int size, int trieHeight) {
        super(index, size);
        this.tail = tail;
        // The trie holds the elements below size - 1 rounded down to a multiple of 32. For size 70
        // that is 64, so indices 0 to 63 are in the trie and 64 to 69 are in the tail.
        int rootSize = (size - 1) & (-32);
        int trieIndex = index;
        // A start index inside the tail leaves the trie iterator at its end, so next() goes
        // straight to the tail.
        if (index > rootSize) {
            trieIndex = rootSize;
        }
        this.trieIterator = new PersistentVectorTrieIterator(root, trieIndex, rootSize, trieHeight);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        PersistentVectorTrieIterator persistentVectorTrieIterator = this.trieIterator;
        if (persistentVectorTrieIterator.hasNext()) {
            this.index++;
            return persistentVectorTrieIterator.next();
        }
        int i = this.index;
        this.index = i + 1;
        // Once the trie is used up, a tail position is the overall index minus the trie's element
        // count.
        return this.tail[i - persistentVectorTrieIterator.size];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        PersistentVectorTrieIterator persistentVectorTrieIterator = this.trieIterator;
        int tailOffset = persistentVectorTrieIterator.size;
        // An index past the trie's end steps back within the tail; at the boundary the trie
        // iterator supplies the previous element.
        if (i > tailOffset) {
            this.index = i - 1;
            return this.tail[(i - 1) - tailOffset];
        }
        this.index = i - 1;
        return persistentVectorTrieIterator.previous();
    }
}
