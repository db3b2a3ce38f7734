package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The text button that closes a notebook dialog by running its onDismiss: the dismiss slot of the
 * add-plan (kind 1) and add-tackle (kind 2) dialogs, labelled with the cancel text, and the only
 * button of the plan details dialog (kind 3, in its confirm slot), labelled OK. The labels are the
 * first commit's ComposableSlot contents: CANCEL_BUTTON after the add-tackle dialog's ADD_BUTTON,
 * CANCEL_BUTTON_ALT after the add-plan picker's OK_BUTTON_ALT, OK_BUTTON_UPPER (the notebook's).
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
        ComposableSlot label = kind == 3 ? ComposableSlot.OK_BUTTON_UPPER
                : kind == 2 ? ComposableSlot.CANCEL_BUTTON : ComposableSlot.CANCEL_BUTTON_ALT;
        jK0.d(onDismiss, null, true, null, null, null, null, null, null, label, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
