package unnamed;

/* Readable name the code types a ComposeUiNode setter by: joins NodeSetter (which implements it). */
public interface LayoutNodeSetter {
}
