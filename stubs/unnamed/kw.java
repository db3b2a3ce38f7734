package unnamed;

/*
 * Obfuscated name of Compose UI's ComposeUiNode: joins LayoutNodeApplier, its companion, read
 * as w0.
 */
public interface kw {
    LayoutNodeApplier w0 = LayoutNodeApplier.COMPANION;
}
