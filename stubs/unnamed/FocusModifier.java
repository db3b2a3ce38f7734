package unnamed;

/*
 * Readable name AutofillSession types Compose UI's LayoutNode by: joins Mc0 (the LayoutNode stand-in),
 * which it extends; semanticsId is the node's semantics id and getSemanticsConfig() its collapsed
 * semantics configuration (null when it has none).
 */
public abstract class FocusModifier extends Mc0 {
    public int semanticsId;

    public abstract SemanticsConfig getSemanticsConfig();
}
