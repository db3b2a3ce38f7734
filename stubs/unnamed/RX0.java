// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of the pager's snap fling behavior as FishingAppUtils.AnimatedIndicator builds it.
// AnimatedIndicator is called nowhere (BRIEF3 dead-branch rule): building one throws.
package unnamed;

public final class RX0 {
    public RX0(xi0 snapSource, SE decaySpec, d01 snapAnimationSpec) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.AnimatedIndicator is called nowhere");
    }
}
