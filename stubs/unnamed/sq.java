package unnamed;

/*
 * Obfuscated holder of the composable ComposableLauncher kind 1 restarts (sq.b). Only that kind calls
 * it, and nothing constructs ComposableLauncher: the body is not known.
 */
public final class sq {
    private sq() {
    }

    public static void b(boolean enabled, z91 source, cs0 modifier, pq extra, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ComposableLauncher kind 1 is built nowhere");
    }
}
