package unnamed;

/* Readable name the code gives the Compose runtime's rememberComposableLambda(key, block, composer): joins oU.P. */
public final class LambdaHolders {
    private LambdaHolders() {
    }

    public static ComposableBlock rememberRetained(int key, Object block, Composer composer) {
        return oU.P(key, block, composer);
    }
}
