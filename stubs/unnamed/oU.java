package unnamed;

/*
 * Stand-in for a merged helper class the code calls oU. Compose runtime part: P is
 * rememberComposableLambda (ComposableBlock.remember).
 */
public final class oU {
    private oU() {
    }

    public static ComposableBlock P(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
