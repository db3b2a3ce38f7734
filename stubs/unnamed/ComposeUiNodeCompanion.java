package unnamed;

/*
 * Readable name the code gives Compose UI's ComposeUiNode.Companion (the LayoutNode constructor and
 * its setters): joins LayoutNodeApplier.
 */
public final class ComposeUiNodeCompanion {
    public static final LayoutNodeFactory constructor = LayoutNodeApplier.constructor;
    public static final NodeSetter setMeasurePolicy = LayoutNodeApplier.setMeasurePolicy;
    public static final NodeSetter setProviders = LayoutNodeApplier.setLocals;
    public static final NodeSetter setCompositeKeyHash = LayoutNodeApplier.setCompositeKeyHash;
    public static final NodeSetter setModifier = LayoutNodeApplier.setModifier;

    private ComposeUiNodeCompanion() {
    }
}
