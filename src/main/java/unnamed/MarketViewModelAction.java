/*
 * Zero-argument callbacks bound to a MarketViewModel, where kind picks one of twelve branches:
 * clearing the selected or edited store, switching global mode, reading session values, or
 * searching.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.google.android.gms.maps.model.LatLng;

public final class MarketViewModelAction implements Function0 {
    public final MarketViewModel viewModel;
    public final int kind;

    public MarketViewModelAction(MarketViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Several kinds repeat the same effect: 0 and 8 clear the selected store id, 1 and 9 turn
        // global mode off, 2 and 10 turn it on, and 3, 4 and 6 all return the last country code.
        // Getter kinds return the session value instead of Unit. Any kind outside 0 to 10,
        // negative ones included, runs a search with an empty string.
        switch (kind) {
            case 0:
                viewModel.selectedStoreId.setValue(null);
                return Unit.INSTANCE;
            case 1:
                viewModel.setGlobalMode(false);
                return Unit.INSTANCE;
            case 2:
                viewModel.setGlobalMode(true);
                return Unit.INSTANCE;
            case 3:
                return (String) viewModel.session.lastCountryCodeRef.getValue();
            case 4:
                return (String) viewModel.session.lastCountryCodeRef.getValue();
            case 5:
                return (LatLng) viewModel.session.lastKnownLocation.getValue();
            case 6:
                return (String) viewModel.session.lastCountryCodeRef.getValue();
            case 7:
                viewModel.editingStore.setValue(null);
                return Unit.INSTANCE;
            case 8:
                viewModel.selectedStoreId.setValue(null);
                return Unit.INSTANCE;
            case 9:
                viewModel.setGlobalMode(false);
                return Unit.INSTANCE;
            case 10:
                viewModel.setGlobalMode(true);
                return Unit.INSTANCE;
            default:
                viewModel.search("");
                return Unit.INSTANCE;
        }
    }
}
