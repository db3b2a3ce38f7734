// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated holder of the pager's default easing as FishingAppUtils.AnimatedIndicator reads it (into
// an unused local). AnimatedIndicator is called nowhere (BRIEF3 dead-branch rule): a is not set.
package unnamed;

public final class Hh1 {
    private Hh1() {
    }

    public static final Object a = null;
}
