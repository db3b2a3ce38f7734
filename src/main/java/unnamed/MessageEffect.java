package unnamed;

import android.content.Context;
import android.widget.Toast;
import com.lannotra.world.viewmodel.AuthViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * LaunchedEffect(messageRes) of the sign-in screen: a message resource id the view model sets is
 * shown as a short toast (null shows nothing). Relaunched for each new id.
 */
public final class MessageEffect implements Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State<?> messageRes;
    private final Context context;
    private final AuthViewModel viewModel;

    public MessageEffect(androidx.compose.runtime.State<?> messageRes, Context context, AuthViewModel viewModel, Continuation<?> continuation) {
        this.messageRes = messageRes;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object res = messageRes.getValue();
        if (res instanceof Integer) {
            Toast.makeText(context, (Integer) res, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
