package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's ProvidableModifierLocal: a key whose value is defaultFactory() unless provided. */
public class OptionsLocal {
    public final Function0 defaultFactory;

    public OptionsLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
