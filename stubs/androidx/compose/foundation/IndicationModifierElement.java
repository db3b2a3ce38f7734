package androidx.compose.foundation;

import unnamed.ContentBinder;
import unnamed.Indication;
import unnamed.ModifierNodeElement;

/** Stand-in for Compose foundation's IndicationModifierElement (the indication is not drawn). */
public final class IndicationModifierElement extends ModifierNodeElement {
    public final Indication interactionSource;
    public final ContentBinder indication;

    /**
     * Unlike Compose, nothing here collects interactions from the source.
     */
    public IndicationModifierElement(Indication interactionSource, ContentBinder indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    protected Object[] values() {
        return new Object[]{interactionSource, indication};
    }
}
