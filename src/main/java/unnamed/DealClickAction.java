package unnamed;

/* (R1) Not reached: MarketPromoBannerContent is built nowhere (git grep). Signature as its call in MarketPromoBannerContent implies (BRIEF3 dead-branch rule). */
public final class DealClickAction implements kotlin.jvm.functions.Function0 {
    public DealClickAction(Deal deal, com.lannotra.world.viewmodel.MarketViewModel viewModel, unnamed.promo.PromoBannerModel banner, int index) {
        throw new UnsupportedOperationException("not reached: DealClickAction (MarketPromoBannerContent is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: DealClickAction (MarketPromoBannerContent is built nowhere)");
    }
}
