package unnamed;

/*
 * Compose UI's LayoutCoordinates under the name NodeHandler (BringIntoViewParent) passes them by;
 * xc0 (the LayoutCoordinates stand-in) extends it.
 */
public interface NodeRef {
}
