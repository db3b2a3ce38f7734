/*
 * Fills a lazy vertical grid with market items. When invoked with the grid scope, it reads the
 * current item list from the shared state and registers one grid entry per item. Each entry gets a
 * key lambda and an item-content lambda bound to the view model. The variant fixed at construction
 * picks which key and content kinds are used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.List;

public final class MarketGridContent implements Function1 {
    public final int variant;
    public final MutableState2 itemsState;
    public final MarketViewModel viewModel;

    public MarketGridContent(int i, MutableState2 mutableState2, MarketViewModel marketViewModel) {
        this.variant = i;
        this.itemsState = mutableState2;
        this.viewModel = marketViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        MutableState2 mutableState2 = this.itemsState;
        MarketViewModel marketViewModel = this.viewModel;
        // Variant 0 uses key kind 19 and content kind 1. Any other value falls to key kind 18 and
        // content kind 0.
        switch (i) {
            case 0: {
                nd0 LazyVerticalGrid = (nd0) obj;
                d90.r(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The list is read from state on each invocation, so the grid follows whatever
                // list the state holds then. The same instance goes to the count, the key lambda
                // and the content lambda, so all three see the same items.
                List list = (List) mutableState2.getValue();
                ItemKeyLambda qPropertyKey = new ItemKeyLambda(19, list);
                GridItemLambda so = new GridItemLambda(list, marketViewModel, 1);
                LazyVerticalGrid.N(list.size(), null, null, qPropertyKey, new LambdaWrapper(so, true, 699646206));
                return Unit.INSTANCE;
            }
            default: {
                nd0 LazyVerticalGrid2 = (nd0) obj;
                d90.r(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                List list2 = (List) mutableState2.getValue();
                ItemKeyLambda qPropertyKey2 = new ItemKeyLambda(18, list2);
                GridItemLambda so2 = new GridItemLambda(list2, marketViewModel, 0);
                LazyVerticalGrid2.N(list2.size(), null, null, qPropertyKey2, new LambdaWrapper(so2, true, 699646206));
                return Unit.INSTANCE;
            }
        }
    }
}
