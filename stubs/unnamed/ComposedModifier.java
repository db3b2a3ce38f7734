package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's ComposedModifier: an element whose real modifier is made during
 * composition by factory(modifier, composer, 0); ModifierFactory.materialize replaces it.
 */
public final class ComposedModifier implements Modifier, ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
