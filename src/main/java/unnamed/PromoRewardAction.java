package unnamed;

import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reward of the market's "watch an ad to promote" action (view model, promotion id, its state,
 * kind 0), handed to the rewarded-ad counter: the ad is promoted and its prompt closes.
 */
public final class PromoRewardAction implements Function0 {
    public final MarketViewModel viewModel;
    public final String promoId;
    public final Zt0 state;
    public final int kind;

    public PromoRewardAction(Object viewModel, String promoId, Zt0 state, int kind) {
        this.viewModel = (MarketViewModel) viewModel;
        this.promoId = promoId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The ad is written again under its id as MarketAdPublisher writes one, dated now: the ads
        // list newest first, so the promoted ad leads it.
        for (Object item : (List) this.viewModel.adsFlow.getValue()) {
            MarketItem ad = (MarketItem) item;
            if (ad.id.equals(this.promoId)) {
                this.viewModel.firebaseDb.reference("market_ads").child(ad.id).setValue(new MarketItem(ad.id, ad.userId, ad.title,
                        ad.description, ad.price, ad.currency, ad.category, System.currentTimeMillis(), ad.imageUrl, ad.countryCode,
                        ad.lat, ad.lng, ad.titleEn, ad.descEn, ad.viewsCount));
            }
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
