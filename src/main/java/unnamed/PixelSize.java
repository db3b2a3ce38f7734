/*
 * Passes its two ints unchanged to BaseSize and carries the SizeMarker type.
 */
package unnamed;

public final class PixelSize extends BaseSize implements SizeMarker {
    public PixelSize(int i, int i2) {
        super(i, i2);
    }
}
