/*
 * Adapts a MarketViewModel, a boolean and a flags int into a two-argument Compose callback that
 * calls one market composable again with the Composer it receives. The variant fixed at
 * construction decides which: 0 calls MarketFilters, 1 FavoritesScreen, 2 CouponsList, and every
 * other value ParcelUtils.MarketListings.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.lannotra.world.viewmodel.MarketViewModel;

public final class ModelSwitchContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final int flags;

    public final MarketViewModel model;

    /**
     * The last argument becomes variant and the third becomes flags, so the parameter order
     * differs from the field order.
     */
    public ModelSwitchContent(MarketViewModel viewModel, boolean isMyAds, int manual, int i) {
        this.variant = i;
        this.model = viewModel;
        this.enabled = isMyAds;
        this.flags = manual;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The variant selects which market composable is re-invoked.
        switch (this.variant) {
            case 0:
                // Every branch sets bit 0 of the stored flags before
                // ComposerUtils.updateChangedFlags, e.g. flags 6 becomes 7, and passes the result
                // as the composable's last argument.
                int iW = ComposerUtils.updateChangedFlags(this.flags | 1);
                CommonUtils.MarketFilters(this.model, this.enabled, composer, iW);
                return VoidResult.INSTANCE;
            case 1:
                int iW2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                CommonUtils.FavoritesScreen(this.model, this.enabled, composer, iW2);
                return VoidResult.INSTANCE;
            case 2:
                int iW3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                CommonUtils.CouponsList(this.model, this.enabled, composer, iW3);
                return VoidResult.INSTANCE;
            default:
                int iW4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ParcelUtils.MarketListings(this.model, this.enabled, composer, iW4);
                return VoidResult.INSTANCE;
        }
    }
}
