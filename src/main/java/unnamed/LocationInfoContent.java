package unnamed;

/* Not reached: the anchor card's location box content (kind, latitude, longitude); AnchorAlarmContent is built nowhere (git grep). */
public final class LocationInfoContent {
    public LocationInfoContent(int kind, Double latitude, Double longitude) {
        throw new UnsupportedOperationException("not reached: LocationInfoContent (AnchorAlarmContent is built nowhere (git grep))");
    }
}
