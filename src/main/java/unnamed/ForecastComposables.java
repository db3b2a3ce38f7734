package unnamed;

import java.util.List;

/* (R1) Not reached: the forecast list and hourly row MarketOfferContent kind 1 draws; MarketOfferContent is built nowhere (git grep). Signatures as the calls imply (BRIEF3 dead-branch rule). */
public final class ForecastComposables {
    private ForecastComposables() {
    }

    public static void ForecastList(List list, String name, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ForecastComposables.ForecastList (MarketOfferContent is built nowhere)");
    }

    public static void HourlyRow(HourlyPoint point, boolean compact, String name, String label, String extra, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ForecastComposables.HourlyRow (MarketOfferContent is built nowhere)");
    }
}
