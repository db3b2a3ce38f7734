package unnamed;

/**
 * Stand-in for Compose UI's Constraints (min/max width and height packed in a long) and its
 * accessors, under the readable names and the obfuscated ones the code calls (d hasBoundedHeight,
 * e hasBoundedWidth, h maxHeight, i maxWidth, j minHeight, k minWidth). The stand-in packs each
 * bound in 16 bits, 0xFFFF standing for Infinity (Integer.MAX_VALUE); a ConstraintUtils instance
 * is a boxed Constraints.
 */
public final class ConstraintUtils {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX_BOUND = 0xFFFE;

    public final long value;

    public ConstraintUtils(long value) {
        this.value = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("invalid constraints: width " + minWidth + ".." + maxWidth + ", height " + minHeight + ".." + maxHeight);
        }
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(v, MAX_BOUND);
    }

    private static int read(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int getMinWidth(long c) { return read(c, 0); }
    public static int getMaxWidth(long c) { return read(c, 16); }
    public static int getMinHeight(long c) { return read(c, 32); }
    public static int getMaxHeight(long c) { return read(c, 48); }
    public static boolean hasBoundedWidth(long c) { return getMaxWidth(c) != INFINITY; }
    public static boolean hasBoundedHeight(long c) { return getMaxHeight(c) != INFINITY; }
    public static boolean hasFixedWidth(long c) { return getMinWidth(c) == getMaxWidth(c); }
    public static boolean hasFixedHeight(long c) { return getMinHeight(c) == getMaxHeight(c); }
    public static int getFixedWidth(long c) { return hasFixedWidth(c) ? getMaxWidth(c) : 0; }
    public static int getFixedHeight(long c) { return hasFixedHeight(c) ? getMaxHeight(c) : 0; }

    public static boolean d(long c) { return hasBoundedHeight(c); }
    public static boolean e(long c) { return hasBoundedWidth(c); }
    public static int h(long c) { return getMaxHeight(c); }
    public static int i(long c) { return getMaxWidth(c); }
    public static int j(long c) { return getMinHeight(c); }
    public static int k(long c) { return getMinWidth(c); }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintUtils && ((ConstraintUtils) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + getMinWidth(value) + ", maxWidth = " + getMaxWidth(value) + ", minHeight = " + getMinHeight(value) + ", maxHeight = " + getMaxHeight(value) + ")";
    }
}
