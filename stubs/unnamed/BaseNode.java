package unnamed;

/** Stand-in for Compose UI's DelegatableNode (a modifier node interface such as FocusEventModifierNode extends). */
public interface BaseNode {
}
