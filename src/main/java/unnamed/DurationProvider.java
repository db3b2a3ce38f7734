/*
 * Adds to IntrinsicMeasurable a measureAt call that maps a long to a PlaceableInfo.
 */
package unnamed;

public interface DurationProvider extends IntrinsicMeasurable {
    PlaceableInfo measureAt(long extras);
}
