package unnamed;

/* Readable name the code reads ComposeUiNode.Companion from (only null-checked): joins LayoutNodeApplier.COMPANION. */
public final class NodeOps {
    private NodeOps() {
    }

    public static final LayoutNodeApplier COMPANION = LayoutNodeApplier.COMPANION;
}
