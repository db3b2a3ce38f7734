// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of the pager's default nested scroll connection as FishingAppUtils.AnimatedIndicator
// builds it. AnimatedIndicator is called nowhere (BRIEF3 dead-branch rule): building one throws.
package unnamed;

public final class JF implements Bw0 {
    public JF(KF state) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.AnimatedIndicator is called nowhere");
    }
}
