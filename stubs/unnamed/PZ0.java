// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated holder of the pager's remembered decay animation spec as FishingAppUtils.AnimatedIndicator
// reads it. AnimatedIndicator is called nowhere (BRIEF3 dead-branch rule): a throws.
package unnamed;

public final class PZ0 {
    private PZ0() {
    }

    public static SE a(uw composer) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.AnimatedIndicator is called nowhere");
    }
}
