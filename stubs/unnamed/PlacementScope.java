package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope: place puts a measured child at a position.
 * The stand-in renderer keeps the position on the placeable; nothing is drawn.
 */
public abstract class PlacementScope implements lF0 {
    public static void place(PlacementScope scope, PlaceableInfo placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
