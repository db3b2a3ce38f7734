// Stand-in for a merged library helper class the renamed code calls MapIcons; here Guava's
package unnamed;

// ObjectArrays.checkElementsNotNull (checkElements). Other callers add their own members.
public final class MapIcons {
    private MapIcons() {
    }

    /** The first count elements must all be non-null. */
    public static Object[] checkElements(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
