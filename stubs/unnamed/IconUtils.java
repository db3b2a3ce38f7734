package unnamed;

/* Stand-in for a merged helper class; Kotlin part: finish is buildSet's build() (a read-only view of the filled set). */
public final class IconUtils {
    private IconUtils() {
    }

    public static java.util.Set<Integer> finish(RU0 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
