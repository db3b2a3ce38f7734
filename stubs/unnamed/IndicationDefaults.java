package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's DefaultDebugIndication (the indication when none is given)
 * and for the LocalIndication default factory that answers it.
 */
public final class IndicationDefaults implements ContentSource, Function0<Object> {
    public static final IndicationDefaults DEFAULT = new IndicationDefaults();

    private IndicationDefaults() {}

    @Override
    public Object invoke() {
        return this;
    }
}
