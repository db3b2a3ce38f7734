package unnamed;

/* Obfuscated holder of a Material icon's cached vector (t; joins MaterialIcons, named after its getter). */
public final class wA0 {
    private wA0() {
    }

    public static ImageVector t() {
        return MaterialIcons.named("wA0.t");
    }

    /** A Material icon's cached vector (the stop icon; joins MaterialIcons, named after its getter). */
    public static ImageVector w() {
        return MaterialIcons.named("wA0.w");
    }

    /** awaitClose(scope, onClose) as ListenerRegistrar (built nowhere) calls it. */
    public static void i(ListenerScope scope, kotlin.jvm.functions.Function0 onClose) {
        throw new UnsupportedOperationException("not reached: ListenerRegistrar is built nowhere");
    }
}
