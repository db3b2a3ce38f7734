package unnamed;

/* Readable name the code types the LayoutNode constructor by (a node factory, as createNode takes it): joins LayoutNodeFactory (which implements it). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<UiNode> {
}
