package unnamed;

/*
 * Stand-in for a merged helper class the code calls I70. Compose runtime part: y is
 * currentCompositeKeyHash, G is invalidApplier.
 */
public final class I70 {
    private I70() {
    }

    /** The fuel calculator's icon's cached vector, built by its first user (FishingScreens) and reused. */
    public static m50 f;

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector C() {
        return MaterialIcons.named("I70.C");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector B() {
        return MaterialIcons.named("I70.B");
    }

    /** The key hash of the place the composer stands at. */
    public static int y(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    private static m50 favorite;

    /**
     * Material icons' Filled.Favorite (a filled heart), built on first use and cached. Its outline is
     * the outer contour of the Filled.FavoriteBorder the screens build.
     */
    public static m50 A() {
        if (favorite == null) {
            l50 builder = new l50("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            d3 path = xb.e(16.5f, 3.0f);
            path.e(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
            path.d(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
            path.d(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
            path.e(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
            path.h(12.0f, 21.35f);
            path.i(1.45f, -1.32f);
            path.d(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
            path.d(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
            path.c();
            l50.a(builder, path.a, 0, new IY0(at.b));
            favorite = builder.b();
        }
        return favorite;
    }

    /** The node being emitted does not fit the composition's applier. */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberInfiniteTransition(label) (joins InfiniteTransitions.rememberTransition). */
    public static InfiniteTransitions.InfiniteTransition L(String label, Composer composer, int changed) {
        return InfiniteTransitions.rememberTransition(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat (joins InfiniteTransitions.animateFloat). */
    public static J60 l(InfiniteTransitions.InfiniteTransition transition, float initialValue, float targetValue,
                        Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitions.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /**
     * The composable ComposeLambda2 kind 2 forwards a navigator and a flag to. Not reached:
     * ComposeLambda2 is built only with kind 3 (StoreCardLambda's header title).
     */
    public static void i(Object navigator, boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ComposeLambda2 kind 2 is built nowhere (only kind 3)");
    }
}
