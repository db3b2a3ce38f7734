package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for maps-compose's MarkerNode: a marker on the map with its state and event handlers. */
public final class MarkerNode extends MarkerElement {
    public final MarketIdentity compositionContext;
    public final MarkerHandle marker;
    public final PositionState markerState;
    public final Function1 onMarkerClick;
    public final Function1 onMarkerDragStart;
    public final Function1 onMarkerDrag;
    public final Function1 onMarkerDragEnd;
    public final Function3 infoWindow;
    public final Function3 infoContent;

    public MarkerNode(MarketIdentity compositionContext, MarkerHandle marker, PositionState markerState,
            Function1 onMarkerClick, Function1 onMarkerDragStart, Function1 onMarkerDrag, Function1 onMarkerDragEnd,
            Function3 infoWindow, Function3 infoContent) {
        super(marker);
        this.compositionContext = compositionContext;
        this.marker = marker;
        this.markerState = markerState;
        this.onMarkerClick = onMarkerClick;
        this.onMarkerDragStart = onMarkerDragStart;
        this.onMarkerDrag = onMarkerDrag;
        this.onMarkerDragEnd = onMarkerDragEnd;
        this.infoWindow = infoWindow;
        this.infoContent = infoContent;
    }
}
