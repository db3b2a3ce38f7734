/*
 * Keeps the arguments of one WaterTypeButton call so that they can be replayed later; invoke gets
 * the composer as its first argument and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens.WaterTypeButton (kind 0): runs it again with the same arguments. */
public final class ModeButtonRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean selected;
    private final cs0 modifier;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public ModeButtonRestart(String label, boolean selected, cs0 modifier, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pw c = (pw) composer;
        // Bit 0 is ORed into the flags captured at the first call, so 6 becomes 7 and 7 stays 7,
        // while the higher bits pass through unchanged.
        FishingScreens.WaterTypeButton(label, selected, modifier, onClick, c, changed | 1);
        return Unit.INSTANCE;
    }
}
