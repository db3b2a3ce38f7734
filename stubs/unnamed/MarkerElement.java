package unnamed;

/*
 * Readable name DispatchFunction gives maps-compose's MarkerNode as the applier's marker lookup
 * reads it (marker): joins MarkerNode, which extends it.
 */
public abstract class MarkerElement implements MapElement {
    public final MarkerHandle marker;

    protected MarkerElement(MarkerHandle marker) {
        this.marker = marker;
    }
}
