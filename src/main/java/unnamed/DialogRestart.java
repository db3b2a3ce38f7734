/*
 * Holds the arguments of one AddTackleDialog call so Compose can recompose that dialog on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens.AddTackleDialog (kind 4): runs it again with the same arguments. */
public final class DialogRestart implements Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    private final int changed;
    private final int kind;
    private final gZ onAdd;

    public DialogRestart(Function0 onDismiss, int changed, int kind, gZ onAdd) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pw c = (pw) composer;
        // Setting the low bit of `changed` makes the rerun recompose instead of skipping itself as
        // unchanged; `onDismiss` and `onAdd` are passed through as they were.
        FishingScreens.AddTackleDialog(onDismiss, onAdd, c, changed | 1);
        return Unit.INSTANCE;
    }
}
