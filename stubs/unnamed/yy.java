package unnamed;

/** Joins ConstraintUtils: a(minWidth, maxWidth, minHeight, maxHeight) is ConstraintUtils.pack. */
public final class yy {
    private yy() {}

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
