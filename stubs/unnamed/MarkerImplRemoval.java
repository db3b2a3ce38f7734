package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus: ends the focus (MarkerImpl) it carries. */
public class MarkerImplRemoval implements MapMarker {
    public final MarkerImpl marker;

    public MarkerImplRemoval(MarkerImpl marker) {
        this.marker = marker;
    }
}
