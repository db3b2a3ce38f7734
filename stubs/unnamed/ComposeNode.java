package unnamed;

/*
 * Readable name the code gives Compose UI's ComposeUiNode.Companion holder (ComposeNode.COMPANION, read only to
 * null-check it): joins LayoutNodeApplier.COMPANION.
 */
public final class ComposeNode {
    public static final LayoutNodeApplier COMPANION = LayoutNodeApplier.COMPANION;
    public static final LayoutNodeApplier w0 = COMPANION;

    private ComposeNode() {
    }
}
