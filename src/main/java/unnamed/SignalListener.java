package unnamed;

import com.lannotra.world.viewmodel.SosViewModel;

/**
 * Listens to the user's own SOS signal (sos_signals/{uid}): once the node is gone while a signal
 * was up (cancelled, or removed by a responder or an admin), the view model's cancelled flag turns
 * true; while it exists the flag is false. A failed read changes nothing.
 */
public final class SignalListener implements MarketDataListener3 {
    public final SosViewModel viewModel;
    public final int kind;

    public SignalListener(SosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onDataChange(CacheResult snapshot) {
        this.viewModel.cancelled.updateState(null, !snapshot.exists());
    }
}
