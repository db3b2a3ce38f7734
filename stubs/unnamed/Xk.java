package unnamed;

/*
 * Stand-in for the holder of Material icons' cached Rounded.ExpandLess vector (field e), built on
 * first use by the screens that draw it, and of navigation-compose's NavHost (method e).
 */
public final class Xk {
    /** Kotlin's listOf(element): a one-element list (joins java.util.Collections.singletonList). */
    public static java.util.List z(Object element) {
        return java.util.Collections.singletonList(element);
    }

    private Xk() {
    }

    public static m50 e;

    /** Runs ViewCoroutineScope's session step (O9.a, built nowhere): not reached. */
    public static Object o(QU0 step) {
        throw new UnsupportedOperationException("not reached: O9 (ViewCoroutineScope) is built nowhere");
    }

    private static final int NAV_HOST_KEY = 0x4e617648;

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter/exit/
     * popEnter/popExit transitions, sizeTransform, builder): builds the graph with builder (again
     * when the start destination, route or builder change), hands it to the controller the
     * navigator owns (which then shows the start destination), and composes the content of the
     * back stack's top entry. Reading the controller's current entry makes a navigation recompose
     * the host. The stand-in renderer shows no transitions.
     */
    public static void e(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route,
                         Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
                         Object sizeTransform, kotlin.jvm.functions.Function1 builder, Composer composer, int changed, int defaults) {
        NavigationController controller = NavigationController.of(navController);
        // As NavHost does (setOnBackPressedDispatcher), the navigator's back callback joins the
        // activity's dispatcher: a back press pops the back stack while there is an entry to return to.
        if (navController instanceof AppNavigator) {
            AppNavigator navigator = (AppNavigator) navController;
            if (navigator.activity instanceof androidx.activity.ComponentActivity) {
                BackDispatcher dispatcher = ((androidx.activity.ComponentActivity) navigator.activity).onBackPressedDispatcher;
                if (!dispatcher.callbacks.contains(navigator.backHandler)) {
                    dispatcher.addCallback(navigator.backHandler);
                }
            }
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(NAV_HOST_KEY);
        boolean invalid = c.changed(route) | c.changed(startDestination) | c.changedInstance(builder);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            RouteGraphBuilder graphBuilder = new RouteGraphBuilder(controller.navigatorProvider, startDestination, (String) route);
            builder.invoke(graphBuilder);
            remembered = graphBuilder.build();
            c.updateRememberedValue(remembered);
        }
        controller.setGraph((zv0) remembered);
        ScreenScope entry = (ScreenScope) controller.currentEntryState.getValue();
        if (entry != null && entry.destination instanceof ScreenDestination) {
            c.startMovableGroup(NAV_HOST_KEY + 1, entry.key);
            ((kotlin.jvm.functions.Function4) ((ScreenDestination) entry.destination).content).invoke(RouteScope.INSTANCE, entry, composer, Integer.valueOf(0));
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }
}
