package unnamed;

/*
 * Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: valueState is
 * the animated value (a snapshot state, starting at initialValue); J60 is its obfuscated name (d).
 */
public final class TransitionAnimation extends J60 {
    public final SnapshotMutableStateImpl valueState;
    public final float initialValue;
    public final float targetValue;
    public final Object animationSpec;
    public final String label;

    TransitionAnimation(float initialValue, float targetValue, Object animationSpec, String label) {
        this(QE.Y(initialValue), initialValue, targetValue, animationSpec, label);
    }

    private TransitionAnimation(SnapshotMutableStateImpl state, float initialValue, float targetValue, Object animationSpec, String label) {
        super(state);
        this.valueState = state;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }
}
