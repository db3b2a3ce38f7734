package unnamed;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The first-launch screen (route "welcome"): the app's name, the welcome subtitle and description,
 * the privacy policy to accept, and the welcome button (ContentHolder's label, bright once the
 * policy is accepted). The button works only after acceptance: it ends the first run (kept in the
 * settings as isFirstRun = false) and goes to the weather screen when signed in, else to sign-in,
 * taking the welcome screen off the back stack (NavQueryFunction 13).
 */
public final class WelcomeScreen {
    private WelcomeScreen() {
    }

    public static void show(final FishingViewModel viewModel, final AppNavigator navController, final Composer composer) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1481175836);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = QE.Y(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
        }
        final SnapshotMutableStateImpl accepted = (SnapshotMutableStateImpl) remembered;
        SlotUi.column(composer, 1481175837, new Runnable() {
            @Override
            public void run() {
                SlotUi.text(composer, StringResources.stringResource(R.string.app_name, composer));
                SlotUi.text(composer, StringResources.stringResource(R.string.welcome_subtitle, composer));
                SlotUi.text(composer, StringResources.stringResource(R.string.welcome_description, composer));
                SlotUi.text(composer, StringResources.stringResource(R.string.privacy_policy_title, composer));
                SlotUi.text(composer, StringResources.stringResource(R.string.privacy_policy_text, composer));
                final boolean isAccepted = Boolean.TRUE.equals(accepted.getValue());
                Switch.checkbox(isAccepted, new Function1() {
                    @Override
                    public Object invoke(Object checked) {
                        accepted.setValue(checked);
                        return Unit.INSTANCE;
                    }
                }, null, true, null, null, composer, 0, 0);
                IconButtonComposable.Button(new Function0() {
                    @Override
                    public Object invoke() {
                        viewModel.isFirstLaunch.setValue(Boolean.FALSE);
                        viewModel.prefs.edit().putBoolean("isFirstRun", false).apply();
                        String next = viewModel.currentUser.getValue() != null ? "weather" : "auth";
                        navController.navigate(next, new NavQueryFunction(13));
                        return Unit.INSTANCE;
                    }
                }, null, isAccepted, null, null, null, null, null, null, (Function3) new ContentHolder(17, (Zt0) accepted), composer, 0, 0);
            }
        });
        impl.endReplaceGroup();
    }
}
