package unnamed;

/*
 * Readable name the code gives Compose UI's ComposeUiNode.Companion holder (LayoutNodeApplierHolder.INSTANCE, read only to
 * null-check it): joins LayoutNodeApplier.COMPANION.
 */
public final class LayoutNodeApplierHolder {
    public static final LayoutNodeApplier INSTANCE = LayoutNodeApplier.COMPANION;

    private LayoutNodeApplierHolder() {
    }
}
