package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.SosViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The SOS part of the main frame, with the activity's SosViewModel (its signal listeners start once
 * someone is signed in): the alert card of the signal the view model shows (FishingScreenLambda2
 * kind 5 in its AnimatedVisibility: one's own or another angler's, with navigate, voice, report and
 * close), the hold warning while the SOS button is held, the SOS button (SosScreens
 * .FishingSosButton: a completed hold sends the signal at the device's position, then shows the
 * disclaimer dialog), its voice form (SosScreens.SosButton: the hold records a voice clip that goes
 * with the signal), and the cancel-SOS button while one's own signal is up.
 */
public final class SosPanel {
    private SosPanel() {
    }

    public static void show(final FishingViewModel viewModel, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(0x534f5350);
        final Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
        final SosViewModel sos = sosViewModel(context);
        // The listeners follow the signed-in user's own node: they start once someone is signed in.
        boolean signedIn = viewModel.currentUser.getValue() != null;
        if (signedIn) {
            SosSignalsKt.listenForSignals(sos);
        }
        Object holding = impl.rememberedValue();
        if (holding == ComposerEmpty.EMPTY) {
            holding = QE.Y(Boolean.FALSE);
            impl.updateRememberedValue(holding);
        }
        Object dialog = impl.rememberedValue();
        if (dialog == ComposerEmpty.EMPTY) {
            dialog = QE.Y(Boolean.FALSE);
            impl.updateRememberedValue(dialog);
        }
        final Zt0 holdingState = (Zt0) holding;
        final Zt0 dialogState = (Zt0) dialog;

        Object alert = SosViewModelKt.k(sos.alertMessageFlow, composer).getValue();
        String ownId = signedIn ? sos.currentUserId().trim().toLowerCase(Locale.ROOT) : "";
        androidx.compose.animation.a.d(alert != null, null, null, null, null,
                new FishingScreenLambda2(alert, viewModel, sos, ownId, 5), composer, 0, 30);

        impl.startReplaceGroup(0x534f5351);
        if (Boolean.TRUE.equals(holdingState.getValue())) {
            ReportScreenContent.SOS_HOLD_WARNING.invoke(composer, 0);
        }
        impl.endReplaceGroup();

        Function1 onProgress = held -> {
            holdingState.setValue(held);
            return Unit.INSTANCE;
        };
        Function0 onSend = () -> {
            SosSignalsKt.sendSos(sos, context.getString(R.string.sos_button_label));
            return Unit.INSTANCE;
        };
        SosScreens.FishingSosButton(viewModel, new StateSetterAction(3, dialogState), false, onSend, onProgress, composer, 0);
        // Its voice form beside it (SosScreens.SosButton, each press a SosVoiceHold): armed once someone
        // is signed in, enabled with the microphone allowed, ready with a position known, busy while
        // one's own signal is up; a hold must fill the ring.
        boolean located = sos.session.lastKnownLocation.getValue() != null;
        // The answer to the press's request for the microphone (SosVoiceHold) recomposes the panel to read it again.
        boolean microphone = PermissionRequests.granted(context, Manifest.permission.RECORD_AUDIO);
        SosScreens.SosButton(sos, false, located, Boolean.TRUE.equals(sos.sending.getValue()), microphone, true, signedIn, composer, 0);

        impl.startReplaceGroup(0x534f5352);
        if (Boolean.TRUE.equals(sos.sending.getValue())) {
            Function0 onCancel = () -> {
                SosSignalsKt.cancelSos(sos);
                return Unit.INSTANCE;
            };
            IconButtonComposable.button(onCancel, null, true, null, null, null, null, null, null, ButtonLambdas.INSTANCE$5, composer, 0, 0);
        }
        if (Boolean.TRUE.equals(dialogState.getValue())) {
            Function0 close = new StateSetterAction(2, dialogState);
            AlertDialogs.alertDialog(close, (Function2) (c, changed) -> {
                SlotUi.button((Composer) c, StringResources.stringResource(R.string.btn_ok, (Composer) c), close, true);
                return Unit.INSTANCE;
            }, null, null, null, null, ReportScreenContent.SOS_DISCLAIMER, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        impl.endReplaceGroup();
        impl.endReplaceGroup();
    }

    /** The activity's SosViewModel (made once by its view-model factory, Hilt's for the main activity). */
    static SosViewModel sosViewModel(Context context) {
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ComponentActivity activity = (ComponentActivity) context;
        androidx.lifecycle.ViewModelStore store = activity.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + SosViewModel.class.getCanonicalName();
        CloseableViewModel model = store.get(key);
        if (!(model instanceof SosViewModel)) {
            model = activity.c().create(SosViewModel.class);
            store.put(key, model);
        }
        return (SosViewModel) model;
    }
}
