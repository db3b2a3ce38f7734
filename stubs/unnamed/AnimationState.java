package unnamed;

/*
 * Readable name the code types Compose animation's EnterTransition by (ComposableWrapper2 kind 0 passes it
 * to AnimatedVisibility as enter): joins EnterTransition, which implements it. ContinuationState also
 * types a saved continuation field by this name (never set: nothing constructs ContinuationState).
 */
public interface AnimationState {
}
