package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The profile dialog's confirm callback of SettingsLambda kind 3 (the content block of AppUtils'
 * TargetBase.fishingScreen). Nothing calls fishingScreen, so this is not reached; which view-model
 * call saves the profile is not shown.
 */
public final class a4 implements Function1 {
    public a4(FishingViewModel model, Zt0 showDialog, Zt0 selectedProfile) {
    }

    @Override
    public Object invoke(Object profile) {
        throw new UnsupportedOperationException("not reached: a4 (SettingsLambda kind 3 is built only by TargetBase.fishingScreen, which nothing calls)");
    }
}
