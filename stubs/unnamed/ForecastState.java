// Stand-in for a forecast value of ForecastRelay, with the empty one that is never relayed.
package unnamed;

public class ForecastState {
    public static final ForecastState EMPTY = new ForecastState();
}
