package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name lF0 (e is
 * place(placeable, x, y)): joins PlacementScope, which implements it.
 */
public interface lF0 {
    static void e(lF0 scope, mF0 placeable, int x, int y) {
        PlacementScope.place((PlacementScope) scope, (PlaceableInfo) placeable, x, y);
    }

    /** place(placeable, position): position is a packed IntOffset (x high 32 bits, y low). */
    static void f(lF0 scope, mF0 placeable, long position) {
        e(scope, placeable, (int) (position >> 32), (int) position);
    }
}
