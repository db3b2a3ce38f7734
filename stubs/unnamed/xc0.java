package unnamed;

/*
 * Stand-in for Compose UI's LayoutCoordinates (obfuscated xc0), as the code calls it: D the parent
 * coordinates (null at the root), s the size (width in the high 32 bits, height in the low),
 * g0 the bounding box of another coordinates' area in this one (clipped or not), f and A map a
 * packed offset to the window and to the root, n says whether the coordinates are attached, k0
 * maps a packed local offset to the window. Joins NodeRef (the name NodeHandler passes it by),
 * which it extends; and ScrollCoordinates (ScrollCaptureCandidate.coordinates) and NodeCoordinates
 * (PointerHitNode), which it also extends.
 */
public interface xc0 extends NodeRef, ScrollCoordinates, NodeCoordinates {
    xc0 D();

    long s();

    bL0 g0(xc0 source, boolean clipBounds);

    long f(long relativeToLocal);

    long A(long relativeToLocal);

    boolean n();

    long k0(long relativeToLocal);
}
