package unnamed;

import com.lannotra.direct.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The text button that closes a notebook dialog by running its onDismiss: the dismiss slot of the
 * add-plan (kind 1) and add-tackle (kind 2) dialogs, labelled with the cancel text, and the only
 * button of the plan details dialog (kind 3, in its confirm slot), labelled OK.
 */
public final class DismissButton implements Function2<Object, Object, Unit> {
    private final int kind;
    private final Function0 onDismiss;

    public DismissButton(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        int labelRes = kind == 3 ? R.string.btn_ok : R.string.btn_cancel;
        Function3<Object, Object, Object, Unit> label = (scope, labelComposer, labelChanged) -> {
            Composer c = (Composer) labelComposer;
            S71.b(Zq1.i0(labelRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        jK0.d(onDismiss, null, true, null, null, null, null, null, null, label, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
