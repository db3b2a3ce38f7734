/*
 * Wires the SOS button's pointer input so that every detected press starts its own hold coroutine.
 * Each time Compose calls invoke, tap detection is started with only a press callback supplied.
 * That callback builds a fresh SosRegistrationCoroutine from the fields captured at construction
 * plus the press scope, and runs it on the press's continuation. The captured scope, progress
 * controller and press-job state are the same objects for every press, so what one hold leaves in
 * them is what the next hold sees.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/*
 * SosScreens.FishingSosButton's press handler: detects taps, and each press runs
 * SosRegistrationCoroutine (the hold: progress, the long-press confirmation, or the SOS dialog) with
 * the press scope, the remembered progress Animatable joined as the ZoomController it reads, and the
 * press-job state.
 */
public final class FishingPressHandler implements PointerInputEventHandler {
    private final boolean hasSession;
    private final Context context;
    private final Function1<Object, Object> onProgress;
    private final CoroutineScope scope;
    private final ZoomController progress;
    private final Function0<Object> onConfirmLongPress;
    private final Function0<Object> onShowSosDialog;
    private final MutableValue pressJob;

    public FishingPressHandler(boolean hasSession, Context context, Function1<Object, Object> onProgress, CoroutineScope scope,
                               Animatable<?, ?> progress, Function0<Object> onConfirmLongPress, Function0<Object> onShowSosDialog,
                               MutableValue pressJob) {
        this.hasSession = hasSession;
        this.context = context;
        this.onProgress = onProgress;
        this.scope = scope;
        // The Animatable is wrapped once here, so every press drives the same ZoomController over
        // the same progress animation instead of getting a new wrapper per press.
        this.progress = new ZoomController(progress);
        this.onConfirmLongPress = onConfirmLongPress;
        this.onShowSosDialog = onShowSosDialog;
        this.pressJob = pressJob;
    }

    @Override
    public Object invoke(PointerScope pointerScope, Continuation continuation) {
        // A new coroutine object per press keeps each hold's own steps apart. The casts only hand
        // the untyped lambda arguments to the coroutine's typed parameters.
        Function3<Object, Object, Object, Object> onPress = (pressScope, offset, pressContinuation) ->
                new SosRegistrationCoroutine(hasSession, context, (Function1) onProgress, scope, progress,
                        (Function0) onConfirmLongPress, (Function0) onShowSosDialog, (androidx.compose.runtime.MutableState) pressJob,
                        (PressScope) pressScope).run((Continuation) pressContinuation);
        return TapGestures.detectTapGestures(pointerScope, null, onPress, null, continuation, 11);
    }
}
