package unnamed;

/*
 * Readable name ScrollCaptureCandidate types Compose UI's LayoutCoordinates by: joins xc0 (the
 * LayoutCoordinates stand-in), which extends it.
 */
public interface ScrollCoordinates {
}
