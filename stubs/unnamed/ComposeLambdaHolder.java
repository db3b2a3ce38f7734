package unnamed;

/* Readable name the code gives the Compose runtime's rememberComposableLambda(key, block, composer): joins oU.P. */
public final class ComposeLambdaHolder {
    private ComposeLambdaHolder() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return oU.P(key, block, composer);
    }
}
