package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.lannotra.world.viewmodel.NotesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the navigation graph's routes that take the main view model and the navigator
 * (NavGraphBuilderAction; variant = the route): invoked by the NavHost with the animated content
 * scope, the back-stack entry, the composer and the changed flags, it composes the route's screen.
 * Routes whose body the app keeps as a Scaffold content slot (1 flea_market_rules: FishingScreenLambda2
 * kind 4; 2 chat_rules: ComposeContentLambda kind 1; 3 store_rules: SettingsLambda's default kind)
 * get it inside a Scaffold.
 */
public final class ModelScreenLambda extends Lambda implements Function4 {
    public final FishingViewModel viewModel;
    public final AppNavigator navController;
    public final int variant;

    public ModelScreenLambda(FishingViewModel viewModel, AppNavigator navController, int variant) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
        this.variant = variant;
    }

    public ModelScreenLambda(AppNavigator navController, FishingViewModel viewModel, int variant) {
        this(viewModel, navController, variant);
    }

    @Override
    public Object invoke(Object contentScope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // The marketplace graph's entry keeps the MarketViewModel its routes share.
                MarketplaceHome.show(this.navController, this.viewModel, viewModelOf(this.navController.findMarketplaceEntry(), composer, MarketViewModel.class),
                        viewModelOf(this.navController.findMarketplaceEntry(), composer, com.lannotra.world.viewmodel.ChatViewModel.class), composer);
                break;
            case 1:
                // Rules of the flea market for the entry's category, with the accept button.
                String category = ((BackStackEntry) entry).arguments.toBundle().getString("category", "");
                scaffold(new FishingScreenLambda2(Scrolling.rememberScrollState(composer), this.viewModel, this.navController, category, 4), composer);
                break;
            case 2:
                scaffold(new ComposeContentLambda(1, this.navController, this.viewModel), composer);
                break;
            case 3:
                // The store page: the store rules and the store items (SettingsLambda's default kind; no
                // code of the app holds a catalogue of items, so the list is empty).
                Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b);
                scaffold(new SettingsLambda(java.util.Collections.emptyList(), context, this.viewModel, this.viewModel.settings,
                        StateHelpers.mutableValue(java.util.Collections.emptyMap()), 6), composer);
                break;
            case 4:
                AdvertiserOfferScreen.show(this.navController, this.viewModel, viewModelOf(entry, composer, MarketViewModel.class), composer);
                break;
            case 5:
                AdminScreens.sponsorReview(this.navController, this.viewModel, composer);
                break;
            case 6:
                ComposeHelpers.NavigationScreen(0, (pw) composer, this.navController, this.viewModel);
                break;
            case 7:
                AdminScreens.clubs(this.navController, this.viewModel, composer);
                break;
            case 8:
                AdminScreens.push(this.navController, this.viewModel, composer);
                break;
            case 9:
                WelcomeScreen.show(this.viewModel, this.navController, composer);
                break;
            case 10:
                TrophiesRoute.show(this.navController, this.viewModel, viewModelOf(entry, composer, MarketViewModel.class),
                        viewModelOf(entry, composer, NotesViewModel.class), viewModelOf(entry, composer, com.lannotra.world.viewmodel.WeatherViewModel.class), composer);
                break;
            case 11:
                AppHelpers.FishingRoute(0, composer, this.navController, this.viewModel);
                break;
            case 12:
                // The roadmap: the first commit's fishing screen (entries as cards, an admin's dialog).
                TargetBase.fishingScreen(0, composer, this.navController.navController, this.viewModel,
                        viewModelOf(entry, composer, MarketViewModel.class));
                break;
            case 13:
                MapScreen.show(this.navController, this.viewModel, viewModelOf(entry, composer, MarketViewModel.class), composer);
                break;
            case 14:
                FishingScreens.FishingMainScreen(this.navController, this.viewModel, null, null, (pw) composer, 0);
                break;
            case 15:
                NotesScreens.list(this.navController, this.viewModel, viewModelOf(entry, composer, NotesViewModel.class),
                        viewModelOf(entry, composer, com.lannotra.world.viewmodel.WeatherViewModel.class), composer);
                break;
            case 16:
                SettingsScreen.show(this.navController, this.viewModel, composer);
                break;
            default:
                throw new IllegalStateException("No route has variant " + this.variant);
        }
        return Unit.INSTANCE;
    }

    /** A Scaffold (no bars) whose content is the route's body slot (padding, composer, changed). */
    private static void scaffold(Function3 content, Composer composer) {
        ScaffoldComposable.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /**
     * The view model of class type kept by a back-stack entry (hiltViewModel()): kept in the entry's
     * view-model store, made once by the activity's view-model factory (Hilt's for the main activity).
     */
    static <T> T viewModelOf(Object entry, Composer composer, Class<T> type) {
        androidx.lifecycle.ViewModelStore store = ((BackStackEntry) entry).getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        CloseableViewModel viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof ComponentActivity)) {
                throw new IllegalStateException("No activity to make the " + type.getSimpleName() + " of this route");
            }
            viewModel = ((ComponentActivity) context).c().create(type);
            store.put(key, viewModel);
        }
        return type.cast(viewModel);
    }
}
