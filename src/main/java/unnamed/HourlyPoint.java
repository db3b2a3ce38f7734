package unnamed;

/* (R1) Not reached: the element type of MarketOfferContent kind 1's list (an hourly forecast row); MarketOfferContent is built nowhere (git grep). Its fields are not read by the first commit. */
public final class HourlyPoint {
    private HourlyPoint() {
        throw new UnsupportedOperationException("not reached: HourlyPoint (MarketOfferContent is built nowhere)");
    }
}
