package unnamed;

/*
 * Readable name PointerHitNode types Compose UI's LayoutCoordinates by (the parent coordinates of a hit
 * test): joins xc0 (the LayoutCoordinates stand-in), which extends it.
 */
public interface NodeCoordinates {
}
