package unnamed;

/* Readable name the code types the LayoutNode constructor by: joins d80 (LayoutNodeFactory implements it). */
public interface ComposableFactory extends d80<UiNode> {
}
