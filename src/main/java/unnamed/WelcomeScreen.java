package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The first-launch route ("welcome"): remembers the policy's accepted state and the privacy dialog's
 * state and composes the app's welcome body (MarketOfferContent kind 2: name, subtitle, description,
 * the agreement checkbox, the welcome button) inside its AnimatedVisibility, wide (over 600 dp) or
 * not; the privacy policy shows in a dialog while its state is set. The button works only once the
 * policy is accepted: it ends the first run (kept in the settings as isFirstRun = false) and goes to
 * the weather screen when signed in, else to sign-in, taking the welcome screen off the back stack
 * (NavQueryFunction 13).
 */
public final class WelcomeScreen {
    private WelcomeScreen() {
    }

    public static void show(final FishingViewModel viewModel, final AppNavigator navController, final Composer composer) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1481175836);
        Object accepted = impl.rememberedValue();
        if (accepted == ComposerEmpty.EMPTY) {
            accepted = QE.Y(Boolean.FALSE);
            impl.updateRememberedValue(accepted);
        }
        Object privacyDialog = impl.rememberedValue();
        if (privacyDialog == ComposerEmpty.EMPTY) {
            privacyDialog = QE.Y(Boolean.FALSE);
            impl.updateRememberedValue(privacyDialog);
        }
        Object onStart = impl.rememberedValue();
        if (onStart == ComposerEmpty.EMPTY) {
            onStart = new Function0() {
                @Override
                public Object invoke() {
                    viewModel.isFirstLaunch.setValue(Boolean.FALSE);
                    viewModel.prefs.edit().putBoolean("isFirstRun", false).apply();
                    String next = viewModel.currentUser.getValue() != null ? "weather" : "auth";
                    navController.navigate(next, new NavQueryFunction(13));
                    return Unit.INSTANCE;
                }
            };
            impl.updateRememberedValue(onStart);
        }
        final SnapshotMutableStateImpl dialogState = (SnapshotMutableStateImpl) privacyDialog;
        Configuration configuration = (Configuration) impl.consume(AndroidCompositionLocals_androidKt.a);
        boolean wide = configuration.screenWidthDp > 600;
        androidx.compose.animation.a.d(true, null, null, null, null,
                new MarketOfferContent(wide, configuration, (Function0) onStart, (Zt0) accepted, (Zt0) dialogState), composer, 0, 30);
        if (Boolean.TRUE.equals(dialogState.getValue())) {
            Function0 close = new StateSetterAction(2, (Zt0) dialogState);
            AlertDialogs.alertDialog(close, text(R.string.btn_ok, close), null, null, null, text(R.string.privacy_policy_title, null),
                    text(R.string.privacy_policy_text, null), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        impl.endReplaceGroup();
    }

    /** A dialog slot showing the string res: a text button calling onClick, or a plain text without one. */
    private static Function2 text(final int res, final Function0 onClick) {
        return new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer slotComposer = (Composer) c;
                String value = StringResources.stringResource(res, slotComposer);
                if (onClick != null) {
                    SlotUi.button(slotComposer, value, onClick, true);
                } else {
                    SlotUi.text(slotComposer, value);
                }
                return Unit.INSTANCE;
            }
        };
    }
}
