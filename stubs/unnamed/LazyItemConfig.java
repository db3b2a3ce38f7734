// Stand-in for the lazy staggered grid's state as its item measure reads it: the item placement
// animator (placementAnimator) the measured items keep.
package unnamed;

public final class LazyItemConfig {
    public final androidx.compose.foundation.lazy.layout.a placementAnimator;

    public LazyItemConfig(androidx.compose.foundation.lazy.layout.a placementAnimator) {
        this.placementAnimator = placementAnimator;
    }
}
