/*
 * Holds every argument of one TackleTypeChip call and replays them unchanged when invoked; the
 * second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens.TackleTypeChip: runs it again with the same arguments. */
public final class TackleTypeChipRestart implements Function2<Object, Object, Object> {
    private final TackleType type;
    private final String label;
    private final boolean selected;
    private final cs0 modifier;
    private final Function0 onClick;
    /**
     * Flags of the original call; bit 0 is forced on when replaying.
     */
    private final int changed;

    public TackleTypeChipRestart(TackleType type, String label, boolean selected, cs0 modifier, Function0 onClick, int changed) {
        this.type = type;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pw c = (pw) composer;
        // The composer is taken as pw, and changed | 1 turns 0 into 1 while leaving 3 at 3.
        FishingScreens.TackleTypeChip(type, label, selected, modifier, onClick, c, changed | 1);
        return Unit.INSTANCE;
    }
}
