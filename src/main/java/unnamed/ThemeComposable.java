package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the app's theme composable (MaterialTheme with the app's light or dark colors), as
 * the main activity's root calls it: theme(dark, content). The app's color schemes are not part
 * of the first commit, so the content runs with the default look whatever the dark flag says.
 */
public final class ThemeComposable {
    private ThemeComposable() {
    }

    public static void theme(Boolean darkTheme, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
