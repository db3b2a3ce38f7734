package unnamed;

/*
 * Readable name the code types Compose UI's SemanticsNode by (ScrollCaptureCandidate.node, AutofillSession):
 * joins PT0 (the SemanticsNode stand-in), which implements it.
 */
public interface BoundedItem {
    /** Not reached: read only by OrderComparator kinds 1/3 (boundsAscending/boundsDescending), used nowhere. */
    default CameraPosition2 bounds() {
        throw new UnsupportedOperationException("not reached: OrderComparator kinds 1/3 are used nowhere");
    }
}
