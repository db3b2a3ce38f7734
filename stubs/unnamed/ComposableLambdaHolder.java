package unnamed;

/*
 * Readable name the code gives the Compose runtime's rememberComposableLambda(key, block,
 * composer) (composableLambda, remember, rememberLambda): joins oU.P.
 */
public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return oU.P(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return oU.P(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return oU.P(key, block, composer);
    }

    /** (D4) The same under the obfuscated name RulerScreenContent calls it by. */
    public static ComposableBlock P(int key, Object block, Composer composer) {
        return oU.P(key, block, composer);
    }
}
