package unnamed;

/*
 * Readable name the code constructs the Compose runtime's ComposableLambdaImpl by
 * (LambdaWrapper(block, tracked, key)): joins ComposableBlock (extends it).
 */
public final class LambdaWrapper extends ComposableBlock {
    public LambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
