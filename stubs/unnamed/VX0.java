// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated holder of the pager's snap velocity threshold as FishingAppUtils.AnimatedIndicator reads
// it (into an unused local). AnimatedIndicator is called nowhere (BRIEF3 dead-branch rule): a is not set.
package unnamed;

public final class VX0 {
    private VX0() {
    }

    public static final float a = 0f;
}
