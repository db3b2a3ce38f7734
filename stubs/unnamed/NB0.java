// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of the pager's snap position provider as FishingAppUtils.AnimatedIndicator builds it.
// AnimatedIndicator is called nowhere (BRIEF3 dead-branch rule): building one throws.
package unnamed;

public final class NB0 {
    public NB0(KF state, yc0 layoutDirection, float fraction) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.AnimatedIndicator is called nowhere");
    }
}
