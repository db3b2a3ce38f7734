package unnamed;

import kotlin.jvm.functions.Function1;

/* The name the code gives Modifier.semantics(mergeDescendants, properties) (b): joins ModifierFactory.semantics. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier b(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierFactory.semantics(modifier, mergeDescendants, properties);
    }
}
