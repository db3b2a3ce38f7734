/*
 * Static helpers that append background, clickable, combined-clickable and hoverable elements onto
 * a modifier with then. The mask parameters on a, d and e act as default-argument bit sets: a set
 * bit discards the passed value and uses a default instead. c chooses how to wire click handling
 * from the kind of interaction source, either building the element directly, adding an indication
 * through d.a first, or deferring the whole construction to composition through b.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ClickableModifier;
import unnamed.ContentBinder;
import unnamed.BrushHolder;
import unnamed.Brush;
import unnamed.CircleShape;
import unnamed.InteractionSource;
import unnamed.ItemSource;
import unnamed.ModifierCompanion;
import unnamed.ModifierFactory;
import unnamed.Modifier;
import unnamed.OnClick;
import unnamed.ScheduledTaskFactory;

public abstract class a {
    public static Modifier a(unnamed.UiModifier modifier, Brush brush, CircleShape shape, int mask) {
        // Bit 2 of mask means the shape was left out, so BrushHolder.DEFAULT is used; mask 2
        // ignores the shape argument, mask 0 keeps it.
        ScheduledTaskFactory shapeVal = (mask & 2) != 0 ? BrushHolder.DEFAULT : shape;
        // The color slot is 0 because the brush supplies the paint here.
        return modifier.then(new BackgroundElement(0L, brush, 1.0f, shapeVal, 1));
    }
    public static final Modifier b(unnamed.UiModifier modifier, long color, ScheduledTaskFactory shape) {
        // Solid-color form: the brush slot is null and the color supplies the fill.
        return modifier.then(new BackgroundElement(color, null, 1.0f, shape, 2));
    }
    public static final Modifier c(unnamed.UiModifier modifier, ItemSource itemSource, InteractionSource interactionSource, boolean enabled, String label, OnClick onClick, Function0 onContextMenuClick) {
        Modifier clickableElement;
        // A ContentBinder source goes straight into the element, with itemSource passed unchanged.
        if (interactionSource instanceof ContentBinder) {
            ContentBinder binder = (ContentBinder) interactionSource;
            clickableElement = new ClickableElement(itemSource, binder, enabled, label, onClick, onContextMenuClick);
        } else if (interactionSource == null) {
            clickableElement = new ClickableElement(itemSource, null, enabled, label, onClick, onContextMenuClick);
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (itemSource != null) {
                // Other non-null sources with an itemSource get the indication built now through
                // d.a, and the click element is chained after it with a null binder slot.
                Modifier indicationElem = d.a(modifierCompanion, itemSource, interactionSource);
                clickableElement = indicationElem.then(new ClickableElement(itemSource, null, enabled, label, onClick, onContextMenuClick));
            } else {
                // Without an itemSource, construction waits for composition in b, which remembers
                // its own ItemSource.
                clickableElement = ModifierFactory.composed(modifierCompanion, new b(interactionSource, enabled, label, onClick, onContextMenuClick));
            }
        }
        return modifier.then(clickableElement);
    }
    public static Modifier d(unnamed.UiModifier modifier, ItemSource itemSource, InteractionSource interactionSource, boolean enabled, OnClick onClick, Function0 onContextMenuClick, int mask) {
        // Bit 16 of mask clears onClick to null; the label is always passed as null from this
        // overload.
        OnClick onClickVal = (mask & 16) != 0 ? null : onClick;
        return c(modifier, itemSource, interactionSource, enabled, null, onClickVal, onContextMenuClick);
    }
    public static Modifier e(unnamed.UiModifier modifier, boolean enabled, String label, Function0 onContextMenuClick, int mask) {
        // Bit 1 forces enabled to true and bit 2 forces the label to null; mask 3 gives enabled
        // true and a null label whatever was passed.
        boolean enabledVal = (mask & 1) != 0 ? true : enabled;
        String labelVal = (mask & 2) != 0 ? null : label;
        ClickableModifier clickableModifier = new ClickableModifier(enabledVal, labelVal, null, onContextMenuClick);
        return ModifierFactory.composed(modifier, clickableModifier);
    }
    public static Modifier f(unnamed.UiModifier modifier, ItemSource itemSource, Function0 onContextMenuClick) {
        // Enabled is fixed to true; only itemSource and onContextMenuClick come from the caller.
        return modifier.then(new CombinedClickableElement(itemSource, true, null, null, onContextMenuClick, null, null, null));
    }
    public static Modifier g(unnamed.UiModifier modifier, ItemSource itemSource) {
        return modifier.then(new HoverableElement(itemSource));
    }
}
