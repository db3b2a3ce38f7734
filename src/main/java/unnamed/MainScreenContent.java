package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.direct.R;
import com.lannotra.world.MainActivity;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main screen inside the root surface (MainActivityContent variant 1): the frame of every
 * route. A drawer of the top-level destinations (FrameDestination.DRAWER, the admin tools for an
 * admin) holds a scaffold whose top bar shows the route's title, back while the back stack allows
 * and the drawer's menu button (none over a route that draws its own, FrameDestination.OWN_TOP_BAR), whose bottom bar holds the main destinations (FrameDestination.BAR;
 * the view model's selected tab, primaryState, is the bar's selection and follows the route) and
 * whose snackbar host shows the screen's message (hostState), with the SOS panel as its floating
 * control (SosPanel), and the paywall over it while the view model's showPaywall is on. Its content is the first commit's
 * SettingsLambda kind 1: the navigation host, and over it the blocking dialogs of the account ban
 * (secondaryState), the spam ban (tertiaryState) and maintenance (quaternaryState). A full-screen
 * route (marketplace, flea market, chat, welcome, auth) keeps the same host with no bars or drawer.
 * While the frame shows, the view model's UI events are collected (FlowCollectorTask). Back with
 * the drawer open closes the drawer.
 */
public final class MainScreenContent implements Function2 {
    public final boolean isFullScreenRoute;
    public final AppNavigator navigator;
    public final MutableIntState selectedTab;
    public final ScreenHostState hostState;
    public final MainActivity activity;
    public final MutableState bannedState;
    public final MutableState spamBannedState;
    public final MutableState maintenanceState;

    public MainScreenContent(boolean isFullScreenRoute, AppNavigator navigator, MutableIntState selectedTab,
                             ScreenHostState hostState, MainActivity activity, MutableState bannedState,
                             MutableState spamBannedState, MutableState maintenanceState) {
        this.isFullScreenRoute = isFullScreenRoute;
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.hostState = hostState;
        this.activity = activity;
        this.bannedState = bannedState;
        this.spamBannedState = spamBannedState;
        this.maintenanceState = maintenanceState;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        final Composer composer = (Composer) composerObject;
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        final ComposerImpl impl = (ComposerImpl) composer;
        final FishingViewModel model = activity.getViewModel();
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
        ScreenScope entry = (ScreenScope) navigator.navController.currentEntryState.getValue();
        final String route = entry == null ? "" : entry.destination.getRoute();
        final boolean framed = !isFullScreenRoute;

        impl.startReplaceGroup(1191966940);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new SnapshotMutableStateImpl(Boolean.FALSE, PolicyHolder.defaultPolicy);
            impl.updateRememberedValue(remembered);
        }
        final MutableState drawerOpen = (MutableState) remembered;
        impl.endReplaceGroup();

        ContactIcons.runEffect(impl, new FrameEventsEffect(model, context), context);
        // The location permission (fine and coarse; DispatchFunction2 kind 6: fine location granted),
        // asked for where the position is first needed (LocationPermissionEffect).
        final gt0 location = Zq1.c0(java.util.Arrays.asList(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION), composer, 0);
        final Object locationGranted = ((androidx.compose.runtime.State) RouteScreens.remembered(impl, 1191966947,
                () -> DerivedSnapshotStateKt.derivedStateOf(new DispatchFunction2(location, 6)))).getValue();
        final boolean[] locationAsked = (boolean[]) RouteScreens.remembered(impl, 1191966948, () -> new boolean[2]);
        Effects.e(route, locationGranted, new LocationPermissionEffect(model, location, route, Boolean.TRUE.equals(locationGranted), locationAsked), composer);
        impl.startReplaceGroup(1191966941);
        ContactIcons.runEffect(impl, new SelectedDestinationEffect(selectedTab, FrameDestination.BAR.indexOf(FrameDestination.of(route))), route);
        impl.endReplaceGroup();

        Function3 drawerContent = (scope, c, ch) -> {
            // While the drawer is open, its back callback (added after the navigator's) closes it first.
            Effects.disposableEffect(drawerOpen, (Function1) effectScope -> {
                final BackCallback closeDrawer = new BackCallback(drawerOpen, 0) {
                    @Override
                    public void handleOnBackPressed() {
                        drawerOpen.setValue(Boolean.FALSE);
                    }
                };
                closeDrawer.setEnabled(true);
                activity.onBackPressedDispatcher.addCallback(closeDrawer);
                return (DisposableEffectResult) () -> ((CancelHandle) closeDrawer.cancellables.get(0)).cancel();
            }, (Composer) c);
            drawerItems(FrameDestination.DRAWER, route, drawerOpen, (Composer) c);
            ComposerImpl ci = (ComposerImpl) c;
            ci.startReplaceGroup(1191966942);
            if ((Boolean) model.isAdmin().getValue()) {
                drawerItems(FrameDestination.ADMIN, route, drawerOpen, (Composer) c);
            }
            ci.endReplaceGroup();
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, ch) -> {
            ComposerImpl ci = (ComposerImpl) c;
            ci.startReplaceGroup(1191966943);
            if (framed && !FrameDestination.OWN_TOP_BAR.contains(route)) {
                topBar(route, drawerOpen, (Composer) c);
            }
            ci.endReplaceGroup();
            return Unit.INSTANCE;
        };
        Function2 bottomBar = (c, ch) -> {
            ComposerImpl ci = (ComposerImpl) c;
            ci.startReplaceGroup(1191966944);
            if (framed) {
                bottomBar((Composer) c);
            }
            ci.endReplaceGroup();
            return Unit.INSTANCE;
        };
        Function2 snackbarHost = (c, ch) -> {
            ComposerImpl ci = (ComposerImpl) c;
            ci.startReplaceGroup(1191966945);
            String message = hostState.getCurrentMessage();
            if (message != null) {
                SlotUi.text((Composer) c, message);
            }
            ci.endReplaceGroup();
            return Unit.INSTANCE;
        };
        Function2 sosPanel = (c, ch) -> {
            ComposerImpl ci = (ComposerImpl) c;
            ci.startReplaceGroup(1191966946);
            if (framed) {
                SosPanel.show(model, (Composer) c);
            }
            ci.endReplaceGroup();
            return Unit.INSTANCE;
        };
        SettingsLambda content = new SettingsLambda(navigator, activity, bannedState, spamBannedState, maintenanceState, 1);
        Function2 scaffold = (c, ch) -> {
            ScaffoldComposable.Scaffold(null, topBar, bottomBar, snackbarHost, sosPanel, 0, 0L, 0L, null, content, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        NavigationComposables.ModalNavigationDrawer(drawerContent, null, framed && (Boolean) drawerOpen.getValue(), scaffold, composer);
        PaywallDialog.show(activity, model.getShowPaywall(), composer);
        return Unit.INSTANCE;
    }

    /** The top bar: the route's title, back while there is an entry to return to, and the drawer's menu button. */
    private void topBar(String route, MutableState drawerOpen, Composer composer) {
        ScreenTab tab = FrameDestination.of(route);
        final String title = StringResources.stringResource(tab == null ? R.string.app_name : tab.titleRes, composer);
        final boolean canGoBack = navigator.navController.backStack.size() > 1;
        final String back = StringResources.stringResource(R.string.nav_back, composer);
        final String menu = StringResources.stringResource(R.string.nav_menu, composer);
        Function2 titleSlot = (c, ch) -> {
            SlotUi.text((Composer) c, title);
            return Unit.INSTANCE;
        };
        Function2 navigationIcon = (c, ch) -> {
            ComposerImpl ci = (ComposerImpl) c;
            ci.startReplaceGroup(1191966946);
            if (canGoBack) {
                SlotUi.iconButton((Composer) c, MaterialIcons.named("AutoMirrored.Filled.ArrowBack"), back, () -> {
                    navigator.canPopBack();
                    return Unit.INSTANCE;
                });
            }
            ci.endReplaceGroup();
            return Unit.INSTANCE;
        };
        Function3 actions = (scope, c, ch) -> {
            SlotUi.iconButton((Composer) c, MaterialIcons.named("Filled.Menu"), menu, () -> {
                drawerOpen.setValue(!(Boolean) drawerOpen.getValue());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ButtonComponent.buttonA(titleSlot, null, navigationIcon, actions, 0.0F, null, null, composer, 0, 0);
    }

    /** The bottom bar: the main destinations, the selected one being the view model's selected tab. */
    private void bottomBar(Composer composer) {
        final List<ScreenTab> tabs = FrameDestination.BAR;
        final int selected = selectedTab.getIntValue();
        Function3 items = (scope, c, ch) -> {
            for (int i = 0; i < tabs.size(); i++) {
                final ScreenTab tab = tabs.get(i);
                final int index = i;
                NavigationComposables.NavigationBarItem(selected == i, () -> {
                    selectedTab.setIntValue(index);
                    open(navigator, tab.route);
                    return Unit.INSTANCE;
                }, icon(tab), null, true, label(tab), (Composer) c);
            }
            return Unit.INSTANCE;
        };
        NavigationComposables.NavigationBar(null, items, composer);
    }

    private void drawerItems(List<ScreenTab> tabs, String route, final MutableState drawerOpen, Composer composer) {
        ScreenTab current = FrameDestination.of(route);
        for (final ScreenTab tab : tabs) {
            NavigationComposables.NavigationDrawerItem(label(tab), tab == current, () -> {
                drawerOpen.setValue(Boolean.FALSE);
                open(navigator, tab.route);
                return Unit.INSTANCE;
            }, null, icon(tab), composer);
        }
    }

    private static Function2 icon(final ScreenTab tab) {
        return (c, ch) -> {
            IconComposable.Icon(tab.icon, null, null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static Function2 label(final ScreenTab tab) {
        return (c, ch) -> {
            SlotUi.text((Composer) c, StringResources.stringResource(tab.titleRes, (Composer) c));
            return Unit.INSTANCE;
        };
    }

    /**
     * Opens a top-level route as a destination bar does: above the first entry of the back stack
     * (so back returns there), once (single top), its saved state restored.
     */
    static void open(AppNavigator navigator, String route) {
        BackStackList backStack = navigator.navController.backStack;
        final String start = backStack.isEmpty() ? null : backStack.get(0).destination.getRoute();
        navigator.navigate(route, (Function1) builder -> {
            NavOptionsScope options = (NavOptionsScope) builder;
            if (start != null) {
                options.popUpTo(start, (Function1) popUpTo -> {
                    ((OnboardingBuilder) popUpTo).b = true;
                    return Unit.INSTANCE;
                });
            }
            options.b = true;
            options.c = true;
            return Unit.INSTANCE;
        });
    }
}
