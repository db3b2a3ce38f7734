package unnamed;

import android.content.Context;
import android.widget.Toast;
import com.lannotra.world.viewmodel.AuthViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * LaunchedEffect(Unit) of the sign-in screen: hooks the Facebook login manager to the screen's
 * callback manager, so the login activity's result (request code Login) reaches the manager, and
 * registers the screen's handler of the login's end (a cancel or an error shows as the message).
 * The effect does no suspending work: invoke(scope, continuation) registers and returns Unit.
 */
public final class LoginCallbackEffect implements Function2<Object, Object, Object> {
    private final ExternalLoginManager loginManager;
    private final ResultCallbackManager callbackManager;
    private final AuthViewModel viewModel;
    private final AppNavigator navController;

    public LoginCallbackEffect(ExternalLoginManager loginManager, ResultCallbackManager callbackManager, AuthViewModel viewModel,
                        AppNavigator navController, Continuation<?> continuation) {
        this.loginManager = loginManager;
        this.callbackManager = callbackManager;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (callbackManager instanceof DefaultCallbackManager) {
            ((DefaultCallbackManager) callbackManager).registerCallback(RequestCode.Login.value(),
                    (resultCode, data) -> loginManager.onActivityResult(resultCode, data));
        }
        // A login that ends without an account shows under the form, where the screen shows its
        // other messages.
        loginManager.registerCallback(callbackManager, new LoginController.Callback() {
            @Override
            public void onCancel() {
                viewModel.errorMessage.updateState(null, "Facebook login cancelled");
            }

            @Override
            public void onError(Exception error) {
                viewModel.errorMessage.updateState(null, error.getLocalizedMessage());
            }
        });
        return Unit.INSTANCE;
    }
}
