package unnamed;

/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name the lazy item content
 * cache gives it (TrackedLambda(block, tracked, key)): joins ComposableBlock (extends it).
 */
public final class TrackedLambda extends ComposableBlock {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
