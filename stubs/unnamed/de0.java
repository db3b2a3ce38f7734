// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of FishingAppUtils.AnimatedIndicator's restart block. AnimatedIndicator is called
// nowhere (BRIEF3 dead-branch rule): building one throws.
package unnamed;

public final class de0 {
    public de0(KF state, cs0 modifier, IB0 padding, Y70 snapPosition, int extraCount, float spacing, Mj alignment,
            RX0 flingBehavior, boolean scrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1 keyProvider,
            Bw0 scrollConnection, YX0 sizeSpec, Au content, int changed, int changed1) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.AnimatedIndicator is called nowhere");
    }
}
