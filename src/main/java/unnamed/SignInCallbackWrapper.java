package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back-navigation callback the app hands its screens (the top bars' back buttons in
 * PreviewContent, the store and note detail screens' onBack in ScreenRouteLambda, the store form's
 * after-save step in SearchSubmitAction): each kind leaves the current screen by popping it off
 * the navigator's back stack. Kind 4 (added by K4) is the sign-in screen's navigateNext
 * (SosScreens.AuthScreen, and GoogleSignInHandler after a Google sign-in): it opens the home route
 * "weather" (the start destination for a signed-in user) and pops "auth" inclusive (SwitchLambda 15).
 */
public final class SignInCallbackWrapper implements Function0 {
    public final AppNavigator navigator;
    public final int kind;

    public SignInCallbackWrapper(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            navigator.navigate("weather", new SwitchLambda(15));
            return Unit.INSTANCE;
        }
        navigator.canPopBack();
        return Unit.INSTANCE;
    }
}
