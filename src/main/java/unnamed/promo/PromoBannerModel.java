package unnamed.promo;

import java.util.List;

import unnamed.PromoPartner;

/*
 * (R1) The promo banner MarketPromoBannerContent reads under the name PromoBannerModel (imported there;
 * unnamed.PromoBannerModel is the market store record): id, image, title, description, two links, up to
 * five deals and an optional partner. Not reached: MarketPromoBannerContent is built nowhere (git grep).
 */
public final class PromoBannerModel {
    public final String id;
    public final String imageUrl;
    public final String title;
    public final String description;
    public final String primaryLink;
    public final String secondaryLink;
    public final List deals;
    public final PromoPartner partner;

    private PromoBannerModel() {
        throw new UnsupportedOperationException("not reached: the promo banner (MarketPromoBannerContent is built nowhere)");
    }
}
