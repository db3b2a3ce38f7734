package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the Compose runtime's (Providable)CompositionLocal: a key whose value a composable
 * reads with Composer.consume. Without a provider above it the default factory answers.
 */
public class LocalKey implements CompositionLocalKey {
    public final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The value this key carries under a provider. */
    public ProvidedValue defaultProvidedValue(Object value) {
        return new ProvidedValue(this, value, value == null, null, true);
    }

    public final ProvidedValue provides(Object value) {
        return defaultProvidedValue(value);
    }

    /** The value the composition at the composer's current position sees. */
    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
