/*
 * Captures one call of SosScreens.SosButton so that call can be made again: the constructor stores
 * each argument unchanged and invoke passes them back in the same order, so both must stay in step
 * with SosButton's parameter list.
 */
package unnamed;

import com.lannotra.world.viewmodel.SosViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restart block of SosScreens.SosButton: runs it again with the same arguments. */
public final class SosButtonRestarter implements Function2<Object, Object, Object> {
    private final SosViewModel sosViewModel;
    private final boolean isLarge, isReady, isBusy, isEnabled, requireConfirm, isArmed;
    private final int changed;

    public SosButtonRestarter(SosViewModel sosViewModel, boolean isLarge, boolean isReady, boolean isBusy, boolean isEnabled,
                              boolean requireConfirm, boolean isArmed, int changed) {
        this.sosViewModel = sosViewModel;
        this.isLarge = isLarge;
        this.isReady = isReady;
        this.isBusy = isBusy;
        this.isEnabled = isEnabled;
        this.requireConfirm = requireConfirm;
        this.isArmed = isArmed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the caller, the second argument is not used, and the stored
        // changed mask is passed with its lowest bit set.
        SosScreens.SosButton(sosViewModel, isLarge, isReady, isBusy, isEnabled, requireConfirm, isArmed, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
