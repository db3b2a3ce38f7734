/*
 * Shows the support dialog. Four remembered states hold the three field texts and a sending flag.
 * A ScreenLambda built from those states, the context and the view model acts as the send button.
 * onClose serves as both the dialog's dismissal and the cancel button, and the body lays the three
 * fields out in one column through field.
 */
package unnamed;

import android.content.Context;

import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The support form of the settings (a dialog): its title (ComposeContentSlot 15), the name, e-mail
 * and message fields with their hints (slots 16-18), the send button (ScreenLambda mode 1: the
 * fields are checked and SubmitFeedbackJob sends them; success closes the form) and cancel.
 */
final class SupportForm {
    private SupportForm() {
    }

    static void show(FishingViewModel model, Context context, final Function0 onClose, final Composer composer) {
        // Each state gets its own remember key; the three fields start empty and sending starts
        // FALSE.
        final SnapshotMutableStateImpl name = RouteScreens.remember(composer, 1466101001, "");
        final SnapshotMutableStateImpl email = RouteScreens.remember(composer, 1466101002, "");
        final SnapshotMutableStateImpl message = RouteScreens.remember(composer, 1466101003, "");
        final SnapshotMutableStateImpl sending = RouteScreens.remember(composer, 1466101004, Boolean.FALSE);
        // onClose is adapted to ClickAction by a method reference, so the send action closes the
        // form with the same callback the caller passed.
        final ScreenLambda send = new ScreenLambda((ClickAction) onClose::invoke, name, email, message, sending, context, model);
        Ne1.e(onClose, send, null, (Function2) (c, changed) -> {
            // Cancel just runs onClose; nothing is checked or sent.
            IconButtonComposable.textButton(onClose, null, true, null, null, null, null, null, null,
                    ButtonContentLambda.cancelButtonGhost, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, ComposeContentSlot.SUPPORT_FORM_TITLE, (Function2) (c, changed) -> {
            Composer inner = (Composer) c;
            SlotUi.column(inner, 1466101005, () -> {
                field(inner, name, ComposeContentSlot.SUPPORT_FORM_NAME_HINT, 1);
                field(inner, email, ComposeContentSlot.SUPPORT_FORM_EMAIL_HINT, 1);
                field(inner, message, ComposeContentSlot.SUPPORT_FORM_MESSAGE_HINT, 5);
            });
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /**
     * minLines also picks the mode: 1 gives a single-line field capped at one line, while any
     * other value, such as the message's 5, shows that many lines with no line cap
     * (Integer.MAX_VALUE).
     */
    private static void field(Composer composer, final SnapshotMutableStateImpl state, ComposeContentSlot hint, int minLines) {
        OutlinedTextFieldComposable.OutlinedTextField(state.getValue(), (Function1) value -> {
            // Writing the typed value back into the state is what lets the field show it on the
            // next composition.
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, null, hint, null, null, null, null, null, false, null, null, null, minLines == 1,
                minLines == 1 ? 1 : Integer.MAX_VALUE, minLines, null, null, null, composer, 0, 0, 0, 0);
    }
}
