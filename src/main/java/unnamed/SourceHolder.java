/*
 * Holds a map delegate and rejects null when the holder is constructed.
 */
package unnamed;

public final class SourceHolder {
    public final MapDelegate source;

    public SourceHolder(MapDelegate mapDelegate) {
        UiHelpers.checkNotNull(mapDelegate);
        this.source = mapDelegate;
    }
}
