package unnamed;

/* (R1) Not reached: the promo banner's partner as MarketPromoBannerContent reads it; MarketPromoBannerContent is built nowhere (git grep). The first commit reads none of its members. */
public final class PromoPartner {
    private PromoPartner() {
        throw new UnsupportedOperationException("not reached: PromoPartner (MarketPromoBannerContent is built nowhere)");
    }
}
