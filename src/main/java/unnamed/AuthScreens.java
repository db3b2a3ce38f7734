package unnamed;

import com.lannotra.world.viewmodel.AuthViewModel;

/*
 * The name ScreenRouteLambda's auth route calls the sign-in screen by: joins SosScreens.AuthScreen
 * (the composable itself), passing the route's composer on as the Composer it is.
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    public static void AuthScreen(AppNavigator navController, AuthViewModel viewModel, ComposeContext composer, int changed) {
        SosScreens.AuthScreen(navController, viewModel, (Composer) composer, changed);
    }
}
