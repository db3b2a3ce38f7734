package unnamed;

/*
 * Stand-in for Compose UI's BitmapPainter (obfuscated Zj): a Painter (pC0) of an image bitmap, the
 * whole image (source offset 0, source size the bitmap's). The stand-in renderer does not draw; the
 * bitmap is kept.
 */
public final class Zj implements pC0 {
    public final m9 image;

    public Zj(m9 image) {
        this.image = image;
    }
}
