package unnamed;

/**
 * Stand-in for a merged helper class the code calls IconVectorWarning. Kotlin part: the range
 * check of kotlin.collections.AbstractList (a sub-list from fromIndex to toIndex of a list of the
 * given size).
 */
public final class IconVectorWarning {
    private IconVectorWarning() {
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
