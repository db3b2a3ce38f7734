package unnamed;

import android.content.Context;
import com.lannotra.world.viewmodel.SosViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The press block (onPress of detectTapGestures) of SosScreens.SosButton's pointer handler
 * (SosPointerHandler, captures in the same order). Not reached: SosScreens.SosButton is called by
 * nothing but its own restart block, so no handler is ever built.
 */
public final class SosGestureBlock implements Function3 {
    public SosGestureBlock(boolean armed, Context context, boolean enabled, boolean canSend, boolean requireConfirm,
                           SosViewModel sosViewModel, CoroutineScope scope, ZoomController progress, MutableState2 pressJob,
                           Continuation completion) {
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        throw new UnsupportedOperationException("not reached: SosGestureBlock (SosScreens.SosButton is called by nothing but its restart block)");
    }
}
