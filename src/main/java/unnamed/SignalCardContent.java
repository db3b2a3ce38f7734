package unnamed;

import android.content.Context;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.SosViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * The name SosScreens.SosSignalCard gives its card content: joins SosActiveContent (same captures in
 * the same order), handing it the confirm-dialog flag as the Zt0 state it is.
 */
public final class SignalCardContent implements Function2<Object, Object, Object> {
    private final SosActiveContent content;

    public SignalCardContent(SosSignal signal, String timeText, boolean isOwnSignal, Function0<Object> onDismiss,
                             MutableValue showConfirm, long batteryColor, FishingViewModel fishingViewModel,
                             SosViewModel sosViewModel, Context context) {
        this.content = new SosActiveContent(signal, timeText, isOwnSignal, onDismiss, (Zt0) showConfirm, batteryColor,
                fishingViewModel, sosViewModel, context);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
