/*
 * Draws the account part of the settings screen inside one replace group. It keeps three
 * remembered states: whether the verification card is shown, the resend countdown, and whether the
 * delete dialog is open. The verification card appears only for a signed-in user whose address is
 * unverified. A running countdown drives ResendCountdownEffect. The delete button opens a dialog
 * whose confirm closes it, starts the data deletion and navigates to the auth route.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The account's controls on the settings screen: the e-mail verification card (SettingsLambda kind
 * 4, in a Card) while the signed-in user's address is not verified, with its resend countdown; and
 * the delete-my-data button (ButtonContentLambda.deleteForeverButton) with its confirm dialog
 * (ComposeContentSlot 28 and 14; delete, cancel), whose confirm deletes the user's data
 * (AccountActions.deleteMyData) and goes to sign-in.
 */
public final class AccountCards {
    /**
     * Holds only static members, so it is never instantiated.
     */
    private AccountCards() {
    }

    public static void show(final AppNavigator navController, final FishingViewModel viewModel, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(0x41636331);
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
        // Remembered slots are read in a fixed order (shown, countdown, deleteDialog). Reordering
        // or skipping one on some recompositions would hand a slot the wrong state.
        Object shown = impl.rememberedValue();
        if (shown == ComposerEmpty.EMPTY) {
            // Starts true, so the card shows by default; the card lambda receives this state.
            shown = QE.Y(Boolean.TRUE);
            impl.updateRememberedValue(shown);
        }
        Object countdown = impl.rememberedValue();
        if (countdown == ComposerEmpty.EMPTY) {
            // Starts at 0, so no countdown runs until a send sets a value above 0.
            countdown = new IntState(0);
            impl.updateRememberedValue(countdown);
        }
        Object deleteDialog = impl.rememberedValue();
        if (deleteDialog == ComposerEmpty.EMPTY) {
            deleteDialog = QE.Y(Boolean.FALSE);
            impl.updateRememberedValue(deleteDialog);
        }
        IntState resendCountdown = (IntState) countdown;
        // The key flips from false to true when the countdown becomes positive, which starts the
        // effect. The effect then decrements once per second down to 0.
        Effects.launchedEffect(composer, new ResendCountdownEffect(resendCountdown), resendCountdown.d() > 0);

        Object user = viewModel.currentUser.getValue();
        AuthUser signedIn = viewModel.auth.getCurrentUser();
        // Both the view model's user and the auth user must exist; an unverified address alone is
        // not enough.
        boolean unverified = user != null && signedIn != null && !signedIn.isEmailVerified();
        impl.startReplaceGroup(0x41636332);
        if (unverified && Boolean.TRUE.equals(((Zt0) shown).getValue())) {
            Cards.card(null, null, null, null, null,
                    new SettingsLambda(signedIn, viewModel, context, shown, resendCountdown, 4), composer, 0, 31);
        }
        impl.endReplaceGroup();

        final Zt0 dialog = (Zt0) deleteDialog;
        impl.startReplaceGroup(0x41636333);
        // The delete button and dialog exist only while a user is signed in.
        if (user != null) {
            WidgetSupport.textButton(new StateSetterAction(3, dialog), null, true, null, null, null, null, null, null,
                    ButtonContentLambda.deleteForeverButton, composer, 0, 0);
            if (Boolean.TRUE.equals(dialog.getValue())) {
                // The same close action serves both dismissal and the cancel button.
                Function0 close = new StateSetterAction(2, dialog);
                Function0 confirm = new Function0() {
                    @Override
                    public Object invoke() {
                        // deleteMyData only launches work in viewModelScope. Navigation to auth
                        // happens at once, without waiting for the deletion to finish.
                        dialog.setValue(Boolean.FALSE);
                        AccountActionsKt.deleteMyData(viewModel);
                        AppNavigator.navigateTo(navController, "auth");
                        return Unit.INSTANCE;
                    }
                };
                AlertDialogs.alertDialog(close, textButton(confirm, ButtonContentLambda.deleteTransparentButton), null,
                        textButton(close, ButtonContentLambda.cancelButtonSoft), null, ComposeContentSlot.DELETE_MY_DATA_BUTTON_TEXT,
                        ComposeContentSlot.DELETE_DATA_CONFIRM_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
            }
        }
        // Closes the delete-button group; the next line closes the outer group opened at the
        // start.
        impl.endReplaceGroup();
        impl.endReplaceGroup();
    }

    /** A dialog button slot: a text button calling onClick with the given content. */
    private static Function2 textButton(final Function0 onClick, final Object content) {
        // Builds a fresh composable slot on each call.
        return new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                WidgetSupport.textButton(onClick, null, true, null, null, null, null, null, null, content, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }
        };
    }
}
