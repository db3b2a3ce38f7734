// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

/*
 * Compose UI's Placeable as PlacementOffsetLambda reads it (its obfuscated fields a = width,
 * b = height, which the interface mF0 cannot carry): a PlaceableInfo with those two fields.
 * No code builds one (PlacementOffsetLambda is constructed nowhere).
 */
public class SizedPlaceable extends PlaceableInfo {
    public final int a;
    public final int b;

    public SizedPlaceable(int width, int height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }
}
