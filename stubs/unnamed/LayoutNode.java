package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode as the code types it (an interface that TextLayoutSource
 * extends). The stand-in renderer's nodes are UiNode.
 */
public interface LayoutNode {
}
