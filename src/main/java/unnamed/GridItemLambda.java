package unnamed;

import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * An item of the market's ad grids (MarketGridContent: the search tab's ads, kind 1, and the
 * favourites, kind 0): the ad at that index as the first commit's ad card (MarketScreens.adCard:
 * MarketItemCard with the star, chat and the owner's extras), starred when it is among the
 * favourites.
 */
public final class GridItemLambda implements Function4 {
    private final List items;
    private final MarketViewModel viewModel;
    private final int kind;

    public GridItemLambda(List items, MarketViewModel viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object favorites = FlowStates.collectAsState(viewModel.favoritesState, (Composer) composer).getValue();
        Collection ids = favorites instanceof Collection ? (Collection) favorites : Collections.emptyList();
        MarketScreens.adCard((Composer) composer, viewModel, (MarketItem) items.get(((Number) index).intValue()), ids);
        return Unit.INSTANCE;
    }
}
