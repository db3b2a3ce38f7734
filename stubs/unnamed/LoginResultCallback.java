package unnamed;

import android.content.Intent;

/* Stand-in for the Facebook SDK's login request-code callback: hands the login activity's result to its LoginManager. */
public final class LoginResultCallback implements ResultCallbacks.Callback {
    private final LoginController controller;

    public LoginResultCallback(LoginController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onActivityResult(int resultCode, Intent data) {
        return controller.onActivityResult(resultCode, data);
    }
}
