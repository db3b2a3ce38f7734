/*
 * Builds the indication modifier that the clickable helpers use, and picks one of three forms from
 * the interaction source's type.
 */
package androidx.compose.foundation;

import unnamed.ContentBinder;
import unnamed.Indication;
import unnamed.IndicationDefaults;
import unnamed.IndicationModifier;
import unnamed.InteractionSource;
import unnamed.ModifierFactory;
import unnamed.Modifier;
import unnamed.NullableResultFactory;

public abstract class d {
    public static final NullableResultFactory a;

    static {
        IndicationDefaults indicationDefaults = IndicationDefaults.DEFAULT;
        a = new NullableResultFactory(indicationDefaults);
    }

    public static final Modifier a(Modifier modifier, Indication indication, InteractionSource interactionSource) {
        // A null source adds nothing and returns the input modifier as it is.
        if (interactionSource == null) {
            return modifier;
        }
        if (!(interactionSource instanceof ContentBinder)) {
            // Sources that are not ContentBinder are wired through a composed IndicationModifier,
            // while ContentBinder sources get a plain IndicationModifierElement.
            return ModifierFactory.composed(modifier, new IndicationModifier(3, interactionSource, indication));
        }
        return modifier.then(new IndicationModifierElement(indication, (ContentBinder) interactionSource));
    }
}
