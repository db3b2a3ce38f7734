// Stand-in for Guava's ImmutableList.SubList as the readable ImmutableList copy builds it:
// (list, offset, length), a view of length elements from offset. The code names it SubList, which is
// the Kotlin AbstractList view (list, from, to) here.
package unnamed;

public final class ImmutableListView extends ImmutableList {
    private final ImmutableList list;
    private final int offset;
    private final int length;

    public ImmutableListView(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) throw new IndexOutOfBoundsException("index " + index + ", size " + length);
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }
}
