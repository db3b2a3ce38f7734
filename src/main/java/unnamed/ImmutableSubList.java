/*
 * A view over a range of another immutable list. It stores the backing list, a start offset and a
 * length, and maps each index by adding the offset rather than copying elements.
 */
package unnamed;

public final class ImmutableSubList extends ImmutableList2 {
    public final ImmutableList2 backingList;
    public final transient int offset;
    public final transient int size;

    public ImmutableSubList(ImmutableList2 list, int i, int i2) {
        this.backingList = list;
        this.offset = i;
        this.size = i2;
    }

    @Override
    public final Object get(int i) {
        z70.f(i, this.size);
        return this.backingList.get(i + this.offset);
    }

    @Override
    public final int k() {
        return this.backingList.k() + this.offset;
    }

    @Override
    public final int f() {
        // f is always k() plus size: with a backing k() of 2, offset 3 and size 4, k() gives 5 and
        // f gives 9.
        return this.backingList.k() + this.offset + this.size;
    }

    @Override
    public final Object[] p() {
        return this.backingList.p();
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ImmutableList2 subList(int i, int i2) {
        z70.h(i, i2, this.size);
        ImmutableList2 immutableList2 = this.backingList;
        int i3 = this.offset;
        // Bounds are shifted onto the backing list: sub-list [1, 3) of a view at offset 5 becomes
        // backingList.subList(6, 8).
        return immutableList2.subList(i + i3, i2 + i3);
    }
}
