package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's ComposedModifierKt (composed, materialize) under the names the code
 * calls it by. materialize runs each composed element's factory in its own group and puts the
 * modifier it makes in its place.
 */
public class ModifierFactory {
    public static Modifier composed(UiModifier modifier, Function3 factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        if (modifier.all(e -> !(e instanceof ComposedModifier))) return Modifiers.asModifier(modifier);
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1219399079);
        Modifier result = ModifierCompanion.INSTANCE;
        for (UiModifier e : Modifiers.elements(modifier)) {
            if (e instanceof ComposedModifier) {
                c.startReplaceGroup(e.getClass().hashCode() ^ ((ComposedModifier) e).factory.getClass().hashCode());
                UiModifier made = (UiModifier) ((ComposedModifier) e).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                result = result.then(materialize(composer, made));
                c.endReplaceGroup();
            } else {
                result = result.then(e);
            }
        }
        c.endReplaceGroup();
        return result;
    }

    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier F(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }
}
