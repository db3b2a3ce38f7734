/*
 * Inverts a boolean held in a shared mutable value each time it is clicked, and returns Unit; the
 * kind argument is not kept.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import com.lannotra.world.viewmodel.AuthViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* The sign-in screen's mode switch: flips the login-mode state (login <-> sign-up). */
public final class ToggleModeAction implements Function0<Object> {
    private final MutableValue state;

    public ToggleModeAction(int kind, MutableValue state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The value must already hold a non-null Boolean, or the cast and unboxing throw; two
        // calls restore the start value.
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
