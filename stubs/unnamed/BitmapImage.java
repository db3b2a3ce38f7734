package unnamed;

/* Stand-in for Compose UI's ImageBitmap as the Canvas interface (DrawOps) passes it: the image a draw call draws, read by no caller. */
public interface BitmapImage {
}
