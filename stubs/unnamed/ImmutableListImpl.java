// Stand-in for Guava's ImmutableList as ImmutableListSerialized names its empty instance.
package unnamed;

public final class ImmutableListImpl {
    public static final ImmutableList2 EMPTY = rm1.d;

    private ImmutableListImpl() {
    }
}
