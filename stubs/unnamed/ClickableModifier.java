package unnamed;

import androidx.compose.foundation.ClickableElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's composed clickable factory (clickable without an interaction
 * source): remembers its own interaction source and makes the ClickableElement.
 */
public final class ClickableModifier implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final String onClickLabel;
    public final OnClick role;
    public final Function0 onClick;

    public ClickableModifier(boolean enabled, String onClickLabel, OnClick role, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object source = c.rememberedValue();
        if (source == ComposerEmpty.EMPTY) {
            source = new ItemSource();
            c.updateRememberedValue(source);
        }
        // The indication is null here, unlike Compose's composed clickable, which passes
        // LocalIndication.current, so no press indication is drawn.
        return ((UiModifier) modifier).then(new ClickableElement((ItemSource) source, null, enabled, onClickLabel, role, onClick));
    }
}
