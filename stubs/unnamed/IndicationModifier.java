package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's composed indication factory: the stand-in renderer draws no
 * indication, so the modifier it makes adds nothing.
 */
public final class IndicationModifier implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final InteractionSource indication;
    public final Indication interactionSource;

    public IndicationModifier(int variant, InteractionSource indication, Indication interactionSource) {
        this.variant = variant;
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
