package unnamed;

import java.util.Arrays;

/*
 * Stand-in for the Compose runtime's MutableVector as PointerHitNode and its base HitTestNode use it
 * (the code names it NodeStack and reads the backing array as items, not content, so it cannot be
 * MutableVector itself): push appends, clear empties; IconButtonComposable.popNext pops the last.
 */
public class NodeStack {
    public Object[] items;
    public int size;

    public NodeStack(Object[] items) {
        this.items = items;
        this.size = 0;
    }

    public boolean push(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = element;
        return true;
    }

    /** Removes and returns the last element, or null when empty. */
    public Object pop() {
        if (size == 0) {
            return null;
        }
        Object last = items[--size];
        items[size] = null;
        return last;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(items, size));
    }
}
