package unnamed;

import android.content.Context;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.lannotra.world.viewmodel.SosViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/*
 * The name SosScreens.SosButton gives its press handler: joins SosPointerHandler (same captures in
 * the same order), handing it the remembered progress Animatable as the ZoomController it reads and
 * the press-job state as the MutableState2 it is.
 */
public final class SosPressHandler implements PointerInputEventHandler {
    private final SosPointerHandler handler;

    public SosPressHandler(boolean sendOnStart, Context context, boolean withLocation, boolean withSound, boolean withVibration,
                           SosViewModel sosViewModel, CoroutineScope scope, Animatable<?, ?> progress, MutableValue pressJob) {
        this.handler = new SosPointerHandler(sendOnStart, context, withLocation, withSound, withVibration, sosViewModel, scope,
                new ZoomController(progress), (MutableState2) pressJob);
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        return handler.invoke(scope, continuation);
    }
}
