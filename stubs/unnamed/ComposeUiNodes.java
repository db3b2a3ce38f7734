package unnamed;

/*
 * Readable name the code gives Compose UI's ComposeUiNode.Companion holder (ComposeUiNodes.companion, read only to
 * null-check it): joins LayoutNodeApplier.COMPANION.
 */
public final class ComposeUiNodes {
    public static final LayoutNodeApplier companion = LayoutNodeApplier.COMPANION;

    private ComposeUiNodes() {
    }
}
