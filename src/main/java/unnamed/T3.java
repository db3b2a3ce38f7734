/*
 * Re-runs one of three navigation composables with the stored nav controller and view model. The
 * variant chosen at construction picks which one, and the second invoke argument is never read.
 */
package unnamed;

import com.lannotra.world.data.local.SonarSessionEntity;
import com.lannotra.world.data.remote.DailyRiverDischarge;
import com.lannotra.world.data.remote.HourlyAirQuality;
import com.lannotra.world.viewmodel.FishingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable taking a nav controller and the view model: composes it again with the caller's changed flags (lowest bit set). variant 0 = ComposeHelpers.NavigationScreen, 3 = AppHelpers.FishingRoute, 5 = UiHelpers.AppNavigation.
 */
public final class T3 extends Lambda implements Function2 {
    public final AppNavigator navController;
    public final FishingViewModel viewModel;
    /**
     * Flags of the composable's original call, replayed on every restart.
     */
    public final int changed;
    public final int variant;

    public T3(AppNavigator navController, FishingViewModel viewModel, int changed, int variant) {
        // The arity 2 given to Kotlin's Lambda matches Function2's two parameters.
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 forced on before gt1.W, so a stored 4 goes in as 5.
        int flags = gt1.W(this.changed | 1);
        switch (this.variant) {
            case 0:
                // Variant 0 hands the composer over as pw, while variants 3 and 5 pass it as
                // Composer.
                ComposeHelpers.NavigationScreen(flags, (pw) composer, this.navController, this.viewModel);
                break;
            case 3:
                AppHelpers.FishingRoute(flags, (Composer) composer, this.navController, this.viewModel);
                break;
            case 5:
                UiHelpers.AppNavigation(flags, (Composer) composer, this.navController, this.viewModel);
                break;
            default:
                // Any other variant, 1 for example, fails at once with the variant in the message
                // instead of composing nothing.
                throw new IllegalStateException("T3 variant " + this.variant);
        }
        return Unit.INSTANCE;
    }
}
