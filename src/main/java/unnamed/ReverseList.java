// Stand-in for Guava's ImmutableList.ReverseImmutableList: a view of a list in reverse order.
package unnamed;

/**
 * Copies nothing: every read is mapped onto the forward list, so its contents stay live.
 */
public final class ReverseList extends ImmutableList {
    private final ImmutableList forward;

    public ReverseList(ImmutableList forward) {
        this.forward = forward;
    }

    @Override
    public Object get(int index) {
        int size = size();
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        // Index i reads forward's element size − 1 − i. For example, with size 4, index 0 reads
        // element 3.
        return forward.get(size - 1 - index);
    }

    @Override
    public int size() {
        return forward.size();
    }

    @Override
    public ImmutableList reverse() {
        // Reversing twice returns the original list itself rather than wrapping the wrapper.
        return forward;
    }

    @Override
    public boolean isPartialView() {
        // Whether this is a partial view follows the wrapped list.
        return forward.isPartialView();
    }
}
