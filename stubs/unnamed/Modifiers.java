package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in helper of the Compose UI modifier stand-in: flattening and joining modifier chains. */
final class Modifiers {
    private Modifiers() {}

    static boolean isEmpty(UiModifier m) {
        return m == null || m == ModifierCompanion.INSTANCE || m instanceof Modifier.Companion;
    }

    /** The elements of a chain, in order. */
    static List<UiModifier> elements(UiModifier m) {
        List<UiModifier> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(UiModifier m, List<UiModifier> out) {
        if (isEmpty(m)) return;
        if (m instanceof CombinedModifier) {
            collect(((CombinedModifier) m).outer, out);
            collect(((CombinedModifier) m).inner, out);
        } else {
            out.add(m);
        }
    }

    static Modifier chain(UiModifier outer, UiModifier inner) {
        if (isEmpty(inner)) return asModifier(outer);
        if (isEmpty(outer)) return asModifier(inner);
        return new CombinedModifier(outer, inner);
    }

    static Modifier asModifier(UiModifier m) {
        if (m == null) return ModifierCompanion.INSTANCE;
        if (m instanceof Modifier) return (Modifier) m;
        return new CombinedModifier(ModifierCompanion.INSTANCE, m);
    }

    /** The empty modifier (Modifier.Companion), as the code reads it from here. */
    static final Modifier EMPTY = Modifier.Companion;
}
