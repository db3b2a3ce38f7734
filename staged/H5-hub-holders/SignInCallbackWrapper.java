package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * The navigator's click/callback lambdas (one merged class; kind is the call site), each a
 * Function0 over the AppNavigator it was made with. Kind 4 is the sign-in screen's navigateNext
 * (SosScreens.AuthScreen, also handed to the login and sign-up coroutines): after a sign-in it
 * opens the home route "weather" (the start destination for a signed-in user) and pops "auth"
 * inclusive (SwitchLambda 15). Other kinds belong to other call sites (PreviewContent,
 * ScreenRouteLambda, SearchSubmitAction): their owners add them here.
 */
public final class SignInCallbackWrapper implements Function0<Object> {
    public final AppNavigator navigator;
    public final int kind;

    public SignInCallbackWrapper(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                navigator.navigate("weather", new SwitchLambda(15));
                return Unit.INSTANCE;
            // Leaving a screen by popping it: 10 after the store form's save (SearchSubmitAction),
            // 19 the store detail screen's back, 20 the note detail screen's back (ScreenRouteLambda).
            case 10:
            case 19:
            case 20:
                navigator.canPopBack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SignInCallbackWrapper kind " + kind + " has no known call site yet");
        }
    }
}
