/*
 * Restart block for SosScreens.AuthScreen that re-invokes it with the stored arguments when its
 * scope recomposes.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import com.lannotra.world.viewmodel.AuthViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restart block of SosScreens.AuthScreen: runs it again with the same arguments. */
public final class AuthScreenRestarter implements Function2<Object, Object, Object> {
    private final AppNavigator navController;
    /**
     * The original call's changed mask, kept for the re-invocation.
     */
    private final int changed;
    private final AuthViewModel viewModel;

    public AuthScreenRestarter(AppNavigator navController, int changed, int unusedIndex, AuthViewModel viewModel) {
        this.navController = navController;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs in bit 0, as Compose restart blocks do when they re-run a composable.
        SosScreens.AuthScreen(navController, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
