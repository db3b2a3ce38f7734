package unnamed;

/* (R1) Not reached: the promo banner's deal (an element of its deals list) as MarketPromoBannerContent reads it; MarketPromoBannerContent is built nowhere (git grep). The first commit reads none of its members. */
public final class Deal {
    private Deal() {
        throw new UnsupportedOperationException("not reached: Deal (MarketPromoBannerContent is built nowhere)");
    }
}
