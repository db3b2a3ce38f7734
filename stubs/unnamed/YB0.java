// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of the pager's snap layout info as FishingAppUtils.AnimatedIndicator builds it.
// AnimatedIndicator is called nowhere (BRIEF3 dead-branch rule): building one throws.
package unnamed;

public final class YB0 {
    public YB0() {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.AnimatedIndicator is called nowhere");
    }
}
