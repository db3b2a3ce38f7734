package unnamed;

/**
 * Part of the Compose UI stand-in's renderer: emits one LayoutNode (a UiNode) the way Compose's
 * Layout does (a reusable node group, its modifier materialized first), with the NodeProps the
 * emitting composable gives it, and composes its children inside it.
 */
public final class UiNodes {
    private UiNodes() {}

    public static final NodeSetter SET_PROPS = new NodeSetter(NodeSetter.PROPS);

    /** Emits a node for the composable identified by key; content composes its children. */
    public static void emit(Composer composer, int key, UiModifier modifier, NodeProps props, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Modifier materialized = ModifierFactory.materialize(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(LayoutNodeApplier.constructor);
        } else {
            c.useNode();
        }
        c.apply(props, SET_PROPS);
        c.apply(materialized, LayoutNodeApplier.setModifier);
        if (content != null) {
            content.run();
        }
        c.end(true);
        c.endReplaceGroup();
    }

    /** The text of a String, an AnnotatedString or any other char sequence. */
    public static String textOf(Object text) {
        return text == null ? null : text.toString();
    }
}
