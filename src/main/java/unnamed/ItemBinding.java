/*
 * Immutable holder that bundles a StatusCallback, an int index and a ChartData source, all set
 * once in the constructor.
 */
package unnamed;

public final class ItemBinding {
    public final StatusCallback detail;
    public final int index;
    public final ChartData source;

    public ItemBinding(StatusCallback detail, int index, ChartData source) {
        this.detail = detail;
        this.index = index;
        this.source = source;
    }
}
