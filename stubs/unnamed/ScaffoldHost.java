package unnamed;

/* Readable holder the code calls ScaffoldHost: Material 3's Scaffold (joins ScaffoldComposable.Scaffold). */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /**
     * Content gets zero padding and colors go unused; Material 3 pads for bars.
     */
    public static void scaffold(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Object content, Composer composer,
                                int changed, int defaults) {
        ScaffoldComposable.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
