package unnamed;

/*
 * The main activity's composable singletons: iconContent is the content of the ban dialog's text
 * button (the one MainActivityContent variant 0 makes, which signs the user out): the first
 * commit's ComposableSlot LOGOUT_BUTTON.
 */
public final class MainActivityLambdas {
    private MainActivityLambdas() {
    }

    public static final ComposableBlock iconContent = new ComposableBlock(ComposableSlot.LOGOUT_BUTTON, false, 1190100876);
}
