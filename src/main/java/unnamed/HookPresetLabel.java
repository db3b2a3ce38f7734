package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Label of a hook preset chip (ComposableContent kind 1; the code names it LabelLambda, whose
 * constructor is the icon's (boolean, state, kind)): the preset's text. GUESS: how a marked preset
 * (positions 0, 3, 5 while the flag is off) looks is not shown by the code; it is drawn the same.
 */
public final class HookPresetLabel implements Function2 {
    private final boolean marked;
    private final String label;

    public HookPresetLabel(boolean marked, String label, int kind) {
        this.marked = marked;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ButtonText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
