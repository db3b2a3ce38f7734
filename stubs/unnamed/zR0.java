package unnamed;

/*
 * Obfuscated holder of Material 3's Scaffold: a joins ScaffoldComposable.Scaffold.
 */
public final class zR0 {
    private zR0() {
    }

    public static void a(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Composer composer, int changed, int defaults) {
        ScaffoldComposable.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
