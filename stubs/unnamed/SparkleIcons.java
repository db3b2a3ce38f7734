// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Holder of Material icons' lazily built vectors: the code builds each icon on first use and keeps
 * it in its field (Icons.Filled.X's backing field). Other callers add their own members.
 */
public final class SparkleIcons {
    private SparkleIcons() {
    }

    /** A Material icon's vector, built by the code on first use and kept here. */
    public static VectorIcon autoAwesome;
}
