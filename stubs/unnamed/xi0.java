// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of the pager's snap source (merged kind 11) as FishingAppUtils.AnimatedIndicator
// builds it. AnimatedIndicator is called nowhere (BRIEF3 dead-branch rule): building one throws.
package unnamed;

public final class xi0 {
    public xi0(KF state, NB0 snapProvider, YB0 snapLayoutInfo, int kind) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.AnimatedIndicator is called nowhere");
    }
}
