/*
 * Disposal callback that releases the held market view model. Both switch branches call release,
 * so kind does not change the outcome.
 */
package unnamed;

import com.lannotra.world.viewmodel.MarketViewModel;

public final class MarketDisposable implements DisposableEffectResult {
    public final int kind;
    public final MarketViewModel viewModel;

    public MarketDisposable(MarketViewModel marketViewModel, int i) {
        this.kind = i;
        this.viewModel = marketViewModel;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.viewModel.release();
                return;
            default:
                this.viewModel.release();
                return;
        }
    }
}
