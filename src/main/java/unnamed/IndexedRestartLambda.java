/*
 * Keeps one roadmapItemDialog call's arguments and replays them, with the composer it is given,
 * each time Compose restarts that scope; invoke's second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Restart block of TargetBase.roadmapItemDialog (kind 17): composes the dialog again with its arguments. */
public final class IndexedRestartLambda implements Function2<Object, Object, Object> {
    /**
     * The original call's changed flags, reused on every restart.
     */
    private final int changed;
    private final int kind;
    private final Object item;
    private final Object onDismiss;
    private final Object onSave;

    public IndexedRestartLambda(int changed, int kind, Object item, Object onDismiss, Object onSave) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored Objects are cast back to the dialog's parameter types, so a mismatched
        // capture fails here with ClassCastException; OR-ing in the low bit forces the call to run
        // instead of skipping.
        TargetBase.roadmapItemDialog((UserProfile) item, (Function0) onDismiss, (Function1) onSave, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
