package unnamed;

import kotlin.jvm.functions.Function1;

/* Obfuscated holder of Compose UI's Modifier.semantics (b(modifier, mergeDescendants, properties)): joins ModifierFactory.semantics. */
public final class MT0 {
    private MT0() {
    }

    public static Modifier b(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierFactory.semantics(modifier, mergeDescendants, properties);
    }
}
