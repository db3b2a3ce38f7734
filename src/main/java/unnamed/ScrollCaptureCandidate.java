/*
 * Immutable record of one scroll-capture candidate: a node, its depth, its viewport bounds in
 * window coordinates and its scroll coordinates. The constructor stores each argument as given,
 * without checks, and toString prints all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {

    public final BoundedItem node;
    public final int depth;

    public final WindowBounds viewportBoundsInWindow;

    public final ScrollCoordinates coordinates;

    public ScrollCaptureCandidate(BoundedItem boundedItem, int i, WindowBounds windowBounds, ScrollCoordinates scrollCoordinates) {
        this.node = boundedItem;
        this.depth = i;
        this.viewportBoundsInWindow = windowBounds;
        this.coordinates = scrollCoordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
