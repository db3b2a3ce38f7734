/*
 * Holds the arguments of one CategoryChip call so the Compose runtime can recompose it by itself.
 * Invoke receives the composer and calls the chip again with the stored label, selection and click
 * handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens.CategoryChip (kind 0): runs it again with the same arguments. */
public final class FilterChipRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public FilterChipRestart(String label, boolean selected, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pw c = (pw) composer;
        // Setting the lowest bit of changed forces the chip to recompose rather than skip.
        FishingScreens.CategoryChip(label, selected, onClick, c, changed | 1);
        return Unit.INSTANCE;
    }
}
