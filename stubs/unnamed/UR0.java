// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of a merged Comparator (kind 10: the zip entries' order in FishingAppUtils'
// buildEntryIndex). Nothing calls that reader (BRIEF3 dead-branch rule): comparing throws.
package unnamed;

public final class UR0 implements java.util.Comparator {
    public final int kind;

    public UR0(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils' zip entry reader is called nowhere");
    }
}
