/*
 * Keeps one TagText call's arguments and replays them with the given composer, ignoring the second
 * invoke argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens.TagText: runs it again with the same arguments. */
public final class TagTextRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final cs0 modifier;
    private final int textAlign;
    private final int changed;
    /**
     * Passed back unchanged, unlike changed.
     */
    private final int defaults;

    public TagTextRestart(String text, cs0 modifier, int textAlign, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pw c = (pw) composer;
        // Only changed gets bit 0 forced on, so an original 2 is replayed as 3.
        FishingScreens.TagText(text, modifier, textAlign, c, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
