// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Holder of Material icons' lazily built vectors: the code builds each icon on first use and keeps
 * it in its field (Icons.Filled.X's backing field). Other callers add their own members.
 */
public final class IconCache {
    private IconCache() {
    }

    /** A Material icon's vector, built by the code on first use and kept here. */
    public static VectorImage directions;

    /** A Material icon's vector, built by the code on first use and kept here. */
    public static ImageVector event;

    /** A Material icon's vector, built by the code on first use and kept here. */
    public static ImageVector expandLess;

    /** A Material icon's vector, built by the code on first use and kept here. */
    public static VectorIcon playlistAddCheck;
}
