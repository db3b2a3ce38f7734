package unnamed;

/* Readable name the code types the LayoutNode constructor by: joins LayoutNodeFactory (which implements it). */
public interface NodeConstructor {
}
