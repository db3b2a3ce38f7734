// Readable name the main activity gives the Compose runtime's ComposableLambdaImpl; joined to
// ComposableBlock (the stand-in), which it extends with the same constructor.
package unnamed;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
