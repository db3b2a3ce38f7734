package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.SosViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Restart block of SosScreens' two SOS panels (one merged class; the constructor picks the
 * composable): FishingSosButton and SosSignalCard, each run again with the same arguments.
 */
public final class PanelRestarter implements Function2<Object, Object, Object> {
    private final boolean signalCard;
    private final Object a, b, c, d, e;
    private final boolean flag;
    private final int changed;

    public PanelRestarter(FishingViewModel fishingViewModel, Function0<Object> onShowSosDialog, boolean isLarge,
                          Function0<Object> onConfirmLongPress, Function1<Object, Object> onProgress, int changed) {
        this.signalCard = false;
        this.a = fishingViewModel;
        this.b = onShowSosDialog;
        this.c = onConfirmLongPress;
        this.d = onProgress;
        this.e = null;
        this.flag = isLarge;
        this.changed = changed;
    }

    public PanelRestarter(SosSignal sosSignal, SosViewModel sosViewModel, FishingViewModel fishingViewModel, boolean isOwnSignal,
                          Function0<Object> onDismiss, int changed) {
        this.signalCard = true;
        this.a = sosSignal;
        this.b = sosViewModel;
        this.c = fishingViewModel;
        this.d = onDismiss;
        this.e = null;
        this.flag = isOwnSignal;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        Composer k = (Composer) composer;
        if (signalCard) {
            SosScreens.SosSignalCard((SosSignal) a, (SosViewModel) b, (FishingViewModel) c, flag, (Function0<Object>) d, k, changed | 1);
        } else {
            SosScreens.FishingSosButton((FishingViewModel) a, (Function0<Object>) b, flag, (Function0<Object>) c,
                    (Function1<Object, Object>) d, k, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
