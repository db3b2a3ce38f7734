package unnamed;

/** Stand-in for Compose UI's ParentDataModifierNode: gives the parent layout data about its child. */
public interface Attachable {
    Object measure(Geometry density, Object parentData);
}
