package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for Compose UI's AppliedSemanticsElement (Modifier.semantics(mergeDescendants) { ... }):
 * the properties block runs on the NodeProps of the node the modifier sits on (the stand-in's
 * semantics receiver), e.g. to set its role.
 */
public final class SemanticsElement extends ModifierNodeElement implements NodeSemantics {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public void applyTo(NodeProps props) {
        properties.invoke(props);
    }

    @Override
    protected Object[] values() {
        return new Object[] {mergeDescendants, properties};
    }
}
