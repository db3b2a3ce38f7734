/*
 * One function object serves several callbacks on a market view model, and the selector fixed at
 * construction picks the branch. Branches 0 and 2 register listeners and return a MarketDisposable
 * tagged 0 or 1. Branches 1 and 3 apply a new search radius. Every other selector runs a search
 * with the given string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.lannotra.world.viewmodel.MarketViewModel;

public final class MarketViewModelLambda implements Function1 {
    public final int $r8$classId;
    public final MarketViewModel f$0;

    public MarketViewModelLambda(MarketViewModel marketViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = marketViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                tI DisposableEffect = (tI) obj;
                d90.r(DisposableEffect, "$this$DisposableEffect");
                MarketViewModel marketViewModel = this.f$0;
                marketViewModel.registerListeners();
                return new MarketDisposable(marketViewModel, 0);
            case 1:
                Float radius = (Float) obj;
                // Unboxing throws a NullPointerException if a null radius is passed.
                float radiusValue = radius;
                MarketViewModel marketViewModel2 = this.f$0;
                I01 radiusFlow = marketViewModel2.radiusFlow;
                radiusFlow.getClass();
                // The flow receives the boxed value, and the same value is then stored as a float
                // under the preference key market_radius_km.
                radiusFlow.h(null, radius);
                marketViewModel2.prefs.edit().putFloat("market_radius_km", radiusValue).apply();
                return Unit.INSTANCE;
            case 2:
                tI DisposableEffect2 = (tI) obj;
                d90.r(DisposableEffect2, "$this$DisposableEffect");
                MarketViewModel marketViewModel3 = this.f$0;
                marketViewModel3.registerListeners();
                return new MarketDisposable(marketViewModel3, 1);
            case 3:
                Float radius2 = (Float) obj;
                float radiusValue2 = radius2;
                MarketViewModel marketViewModel4 = this.f$0;
                I01 radiusFlow2 = marketViewModel4.radiusFlow;
                radiusFlow2.getClass();
                radiusFlow2.h(null, radius2);
                marketViewModel4.prefs.edit().putFloat("market_radius_km", radiusValue2).apply();
                return Unit.INSTANCE;
            // All selectors other than 0 to 3 fall through to this branch.
            default:
                String it = (String) obj;
                d90.r(it, "it");
                this.f$0.search(it);
                return Unit.INSTANCE;
        }
    }
}
