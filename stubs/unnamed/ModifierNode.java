package unnamed;

/*
 * Readable name FocusRequester types Compose UI's Modifier.Node by (getNode, isAttached, the child in the
 * chain, its kind sets): joins bs0 (the Modifier.Node stand-in), which implements it.
 */
public interface ModifierNode {
    ModifierNode getNode();

    boolean isAttached();

    ModifierNode getChild$ui_release();

    int getKindSet$ui_release();

    int getAggregateChildKindSet$ui_release();
}
