// Stand-in for Guava's RegularImmutableList in its obfuscated copy (rm1): an immutable list over an array; d
// is the empty list.
package unnamed;

public final class rm1 extends ImmutableList2 {
    public static final rm1 d = new rm1(new Object[0]);

    private final Object[] array;

    public rm1(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[z70.f(index, array.length)];
    }

    @Override
    public int size() {
        return array.length;
    }

    @Override
    public Object[] p() {
        return array;
    }

    @Override
    public int k() {
        return 0;
    }

    @Override
    public int f() {
        return array.length;
    }
}
