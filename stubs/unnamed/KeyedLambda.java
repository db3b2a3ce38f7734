package unnamed;

/*
 * The name the navigation graph gives the Compose runtime's ComposableLambdaImpl (a composable
 * lambda with its group key): joins ComposableBlock.
 */
public final class KeyedLambda extends ComposableBlock {
    public KeyedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
