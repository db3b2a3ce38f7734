/*
 * Connects the tap detector's press callback to SosVoiceHold. The constructor keeps the button's
 * flags, context, view model, coroutine scope, progress controller and press-job state. Each
 * invoke builds a fresh SosVoiceHold from these plus that press's scope, then runs it with the
 * given continuation and returns its result, which may mean the call suspended.
 */
package unnamed;

import android.content.Context;
import com.lannotra.world.viewmodel.SosViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The press block (onPress of detectTapGestures) of SosScreens.SosButton's pointer handler
 * (SosPointerHandler, captures in the same order): each press runs the voice hold (SosVoiceHold)
 * with the press scope.
 */
public final class SosGestureBlock implements Function3 {
    private final boolean armed;
    private final Context context;
    private final boolean enabled;
    private final boolean canSend;
    private final boolean requireConfirm;
    private final SosViewModel sosViewModel;
    private final CoroutineScope scope;
    /**
     * Drives the hold ring: SosVoiceHold animates it towards full, reads it on release and resets
     * it.
     */
    private final ZoomController progress;
    private final MutableState2 pressJob;

    public SosGestureBlock(boolean armed, Context context, boolean enabled, boolean canSend, boolean requireConfirm,
                           SosViewModel sosViewModel, CoroutineScope scope, ZoomController progress, MutableState2 pressJob,
                           Continuation completion) {
        this.armed = armed;
        this.context = context;
        this.enabled = enabled;
        this.canSend = canSend;
        this.requireConfirm = requireConfirm;
        this.sosViewModel = sosViewModel;
        this.scope = scope;
        this.progress = progress;
        this.pressJob = pressJob;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        // pressJob is cast to Compose's MutableState because SosVoiceHold keeps the ring's
        // animation job there; the offset argument is not passed on.
        return new SosVoiceHold(armed, context, enabled, canSend, requireConfirm, sosViewModel, scope, progress,
                (androidx.compose.runtime.MutableState) pressJob, (PressScope) pressScope).run((Continuation) continuation);
    }
}
