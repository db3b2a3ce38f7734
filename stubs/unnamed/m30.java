// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

import java.util.ListIterator;

/*
 * Obfuscated name of the Compose runtime's StateListIterator: the list iterator of a snapshot state
 * list (xY0.listIterator), walking it through the list's own get/set/add/remove.
 */
public final class m30 implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    public m30(ListIterator<Object> inner) {
        this.inner = inner;
    }

    public boolean hasNext() { return inner.hasNext(); }
    public Object next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public Object previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    public void remove() { inner.remove(); }
    public void set(Object element) { inner.set(element); }
    public void add(Object element) { inner.add(element); }
}
