package unnamed;

import android.content.Context;
import android.widget.Toast;
import com.lannotra.world.viewmodel.AuthViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * The sign-in screen's submit click: joins ViewModelAction3 case 0 (log in while in login mode,
 * otherwise sign up with the nickname; navigateNext runs after success).
 */
public final class SubmitAuthAction implements Function0<Object> {
    private final ViewModelAction3 action;

    public SubmitAuthAction(AuthViewModel viewModel, Function0<?> navigateNext, MutableValue loginMode, MutableValue email,
                     MutableValue password, MutableValue nickname, int kind) {
        this.action = new ViewModelAction3(viewModel, navigateNext, (MutableState2) loginMode, (MutableState2) email,
                (MutableState2) password, (MutableState2) nickname, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
