package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The profile list builder of SettingsLambda kind 3 (the content block of AppUtils'
 * TargetBase.fishingScreen). Nothing calls fishingScreen, so kind 3 and this builder are not
 * reached; its body is not derived.
 */
public final class kq implements Function1 {
    public kq(Zt0 items, FishingViewModel model, JC0 flag, Zt0 selectedProfile, Zt0 showDialog, int kind) {
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("not reached: kq (SettingsLambda kind 3 is built only by TargetBase.fishingScreen, which nothing calls)");
    }
}
