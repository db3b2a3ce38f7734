package unnamed;

/*
 * Readable name the code also gives Compose UI's ComposeUiNode.Companion (read only to null-check
 * it): joins LayoutNodeApplier.COMPANION; Constructor is the LayoutNode constructor.
 */
public final class ComposeNodeCompanion {
    public static final LayoutNodeApplier INSTANCE = LayoutNodeApplier.COMPANION;
    public static final LayoutNodeApplier Companion = INSTANCE;
    public static final LayoutNodeApplier companion = INSTANCE;
    public static final LayoutNodeApplier instance = INSTANCE;
    public static final LayoutNodeApplier w0 = INSTANCE;
    public static final LayoutNodeFactory Constructor = LayoutNodeApplier.constructor;

    private ComposeNodeCompanion() {
    }
}
