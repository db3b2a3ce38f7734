/*
 * Renders one navigation destination chosen by routeIndex. Each case unpacks the route scope, back
 * stack entry, composer and changed flags, and checks them. It then obtains the screen's view
 * model, calls the screen composable with the navigator, and returns Unit. Cases 1 and 2 take the
 * view model from a remembered marketplace back stack entry. Cases 3 to 6 take it from the current
 * ViewModelStoreOwner and throw IllegalStateException when none is provided. Remembered values are
 * built inside replaceable groups whose starts and ends must stay paired.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import android.content.res.Configuration;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.world.viewmodel.AuthViewModel;
import com.lannotra.world.viewmodel.ChatViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;
import com.lannotra.world.viewmodel.NotesViewModel;

import java.util.Iterator;
import java.util.List;

/**
 * routeIndex is fixed at construction and selects the branch on every invoke.
 */
public final class ScreenRouteLambda implements Function4 {

    public final int routeIndex;
    /**
     * The navigator is passed to every screen and captured by the remembered callbacks and
     * effects.
     */
    public final AppNavigator onNavigate;

    public ScreenRouteLambda(AppNavigator onNavigate, int routeIndex) {
        this.routeIndex = routeIndex;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Indices 0 to 6 have their own screens; any other value renders the order header.
        switch (routeIndex) {
            case 0: {
                RouteScope navBackStackEntry = (RouteScope) arg1;
                BackStackEntry composable = (BackStackEntry) arg2;
                ComposeContext composer = (ComposeContext) arg3;
                // arg1 and arg2 are cast before the check, so an argument of the wrong type fails
                // with ClassCastException first.
                FormattedStrings.checkComposableArgs((Number) arg4, navBackStackEntry, "$this$composable", composable, "it");
                ShopScreens.ShopHeaderComposable(this.onNavigate, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                RouteScope navBackStackEntry2 = (RouteScope) arg1;
                BackStackEntry composable2 = (BackStackEntry) arg2;
                ComposeContext composer2 = (ComposeContext) arg3;
                FormattedStrings.checkComposableArgs((Number) arg4, navBackStackEntry2, "$this$composable", composable2, "backStackEntry");
                ComposerImpl composerImpl1 = (ComposerImpl) composer2;
                // The marketplace entry is looked up again only when the current entry changes;
                // otherwise recomposition reuses the remembered one.
                composerImpl1.startReplaceableGroup(1057924910);
                boolean changed = composerImpl1.changed(composable2);
                Object rememberedValue = composerImpl1.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    BackStackEntry findMarketplaceEntry = this.onNavigate.findMarketplaceEntry();
                    composerImpl1.updateRememberedValue(findMarketplaceEntry);
                    rememberedValue = findMarketplaceEntry;
                }
                BackStackEntry savedStateHandle = (BackStackEntry) rememberedValue;
                composerImpl1.endGroup(false);
                ViewModelKey viewModelStore = ComposeHelpers.storeFor(savedStateHandle, composerImpl1);
                // Without a marketplace entry the extras fall back to EmptyExtras, and
                // savedStateHandle is passed on as it is.
                ViewModelExtras defaultCreationExtras = savedStateHandle != null ? savedStateHandle.defaultExtras() : EmptyExtras.INSTANCE;
                // MarketViewModel is resolved against the marketplace entry, not this
                // destination's own entry; case 2 resolves it the same way.
                MarketViewModel resolveMarketViewModel = (MarketViewModel) ViewModelResolver.obtainViewModel(ViewModelClasses.kotlinClassOf(MarketViewModel.class), savedStateHandle, viewModelStore, defaultCreationExtras, composerImpl1);
                BaseBundle arguments = composable2.arguments.toBundle();
                String category;
                // A missing bundle or a missing category key falls back to an empty category.
                if (arguments == null || (category = arguments.getString("category")) == null) {
                    category = "";
                }
                MarketplaceScreens.MarketplaceScreen(this.onNavigate, resolveMarketViewModel, category, composerImpl1, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                RouteScope navBackStackEntry3 = (RouteScope) arg1;
                BackStackEntry composable3 = (BackStackEntry) arg2;
                ComposeContext composer3 = (ComposeContext) arg3;
                FormattedStrings.checkComposableArgs((Number) arg4, navBackStackEntry3, "$this$composable", composable3, "backStackEntry");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Same remembered lookup as case 1 under its own group key, but this screen
                // receives no category.
                composerImpl3.startReplaceableGroup(1057955086);
                boolean changed2 = composerImpl3.changed(composable3);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    BackStackEntry findMarketplaceEntry2 = this.onNavigate.findMarketplaceEntry();
                    composerImpl3.updateRememberedValue(findMarketplaceEntry2);
                    rememberedValue2 = findMarketplaceEntry2;
                }
                BackStackEntry savedStateHandle2 = (BackStackEntry) rememberedValue2;
                composerImpl3.endGroup(false);
                ViewModelKey viewModelStore2 = ComposeHelpers.storeFor(savedStateHandle2, composerImpl3);
                ViewModelExtras defaultCreationExtras2 = savedStateHandle2 != null ? savedStateHandle2.defaultExtras() : EmptyExtras.INSTANCE;
                MarketplaceScreens.marketScreen(this.onNavigate, (MarketViewModel) ViewModelResolver.obtainViewModel(ViewModelClasses.kotlinClassOf(MarketViewModel.class), savedStateHandle2, viewModelStore2, defaultCreationExtras2, composerImpl3), composerImpl3, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                RouteScope navBackStackEntry4 = (RouteScope) arg1;
                BackStackEntry composable4 = (BackStackEntry) arg2;
                ComposeContext composer4 = (ComposeContext) arg3;
                FormattedStrings.checkComposableArgs((Number) arg4, navBackStackEntry4, "$this$composable", composable4, "backStackEntry");
                BaseBundle arguments2 = composable4.arguments.toBundle();
                String string;
                // A missing bundle or a missing storeId key falls back to an empty id.
                if (arguments2 == null || (string = arguments2.getString("storeId")) == null) {
                    string = "";
                }
                // Resolved from the current ViewModelStoreOwner; with none provided, the route
                // throws instead of rendering.
                ViewModelOwner current = ViewModelStoreOwnerProvider.current(composer4);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey viewModelStore3 = ComposeHelpers.storeFor(current, composer4);
                ViewModelExtras defaultCreationExtras3 = current instanceof HasDefaultExtras ? ((HasDefaultExtras) current).defaultExtras() : EmptyExtras.INSTANCE;
                MarketViewModel storeDetailViewModel = (MarketViewModel) ViewModelResolver.obtainViewModel(ViewModelClasses.kotlinClassOf(MarketViewModel.class), current, viewModelStore3, defaultCreationExtras3, composer4);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                // The effect lambda is rebuilt only when the view model instance changes.
                composerImpl.startReplaceableGroup(1057977316);
                boolean changedInstance = composerImpl.changedInstance(storeDetailViewModel);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new MarketEffectLambda(storeDetailViewModel, null);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endGroup(false);
                Effects.launchedEffect(composerImpl, (EffectBlock) rememberedValue3, unit);
                // Collecting storesState as state makes this route recompose when the store list
                // changes.
                ObservedState state = StateCollectors.collectAsState(storeDetailViewModel.storesState, composerImpl);
                List list = (List) state.getValue();
                composerImpl.startReplaceableGroup(1057983137);
                // The store is searched again only when the list or storeId has changed. The
                // search keeps the first PromoBannerModel whose storeId equals the argument, or
                // null. Example: storeId s1 with banners s0, s1, s1 picks the second banner.
                boolean changed3 = composerImpl.changed(list) | composerImpl.changed(string);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue4 == ComposerEmpty.EMPTY) {
                    Iterator it = ((List) state.getValue()).iterator();
                    Object obj;
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = it.next();
                            if (AppHelpers.objectEquals(((PromoBannerModel) obj).storeId, string)) {
                                break;
                            }
                        }
                    }
                    rememberedValue4 = (PromoBannerModel) obj;
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                PromoBannerModel promoBannerModel = (PromoBannerModel) rememberedValue4;
                composerImpl.endGroup(false);
                // A matching store shows its detail screen; no match shows a loading box instead.
                if (promoBannerModel != null) {
                    composerImpl.startReplaceableGroup(-1562139103);
                    // The wide layout is used when the configuration's screen width exceeds 600
                    // dp; exactly 600 counts as narrow.
                    boolean z = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp > 600;
                    composerImpl.startReplaceableGroup(1057994659);
                    // The back callback is remembered per navigator instance, so the detail screen
                    // gets the same lambda across recompositions.
                    boolean changedInstance2 = composerImpl.changedInstance(this.onNavigate);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changedInstance2 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new SignInCallbackWrapper(this.onNavigate, 19);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    composerImpl.endGroup(false);
                    StoreDetailScreens.storeDetailScreen(promoBannerModel, storeDetailViewModel, z, (Function0) rememberedValue5, composerImpl, 0);
                    // Closes the group opened before the width read.
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1561808612);
                    // An inline Box that fills its parent and centers its content. It creates a
                    // layout node on first insert and reuses it afterwards.
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    LayoutPolicy measurePolicy = BoxHelper.measurePolicyFor(Alignments.Center, false);
                    int i = composerImpl.compoundKeyHash;
                    LayoutNodeRef currentCompositeKeyHashCode = composerImpl.currentLayoutNode();
                    Modifier composed = ModifierFactory.materialize(composerImpl, fillElement);
                    ComposeNodeCompanion.Constructor.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeApplier.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    IntSizePacker.set(composerImpl, LayoutNodeApplier.SET_MEASURE_POLICY, measurePolicy);
                    IntSizePacker.set(composerImpl, LayoutNodeApplier.SET_LOCAL_MAP, currentCompositeKeyHashCode);
                    NodeSetter nodeSetter = LayoutNodeApplier.SET_COMPOSITE_KEY_HASH;
                    // The compound key hash is written only when inserting, or when the remembered
                    // value differs from it.
                    if (composerImpl.inserting || !AppHelpers.objectEquals(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        AppLogger.updateNode(i, composerImpl, i, nodeSetter);
                    }
                    IntSizePacker.set(composerImpl, LayoutNodeApplier.SET_MODIFIER, composed);
                    final long color = ColorHelpers.colorOf(4292128567L);
                    // A progress indicator in the fixed color fills the box while no store
                    // matches.
                    ProgressIndicatorHelper.show(null, color, 0.0f, 0L, 0, composerImpl, 48, 29);
                    composerImpl.startReplaceableGroup(509824798);
                    boolean changedInstance3 = composerImpl.changedInstance(this.onNavigate);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (changedInstance3 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        // StoreEffectLambda is launched as an effect while no store matches, and
                        // is remembered per navigator instance.
                        rememberedValue6 = new StoreEffectLambda(this.onNavigate, null);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    composerImpl.endGroup(false);
                    Effects.launchedEffect(composerImpl, (EffectBlock) rememberedValue6, unit);
                    // endGroup(true) closes the reusable node, then endGroup(false) closes the
                    // else branch's group; dropping either leaves the composer's groups
                    // unbalanced.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
                return unit;
            }
            case 4: {
                RouteScope navBackStackEntry5 = (RouteScope) arg1;
                BackStackEntry composable5 = (BackStackEntry) arg2;
                ComposeContext composer5 = (ComposeContext) arg3;
                FormattedStrings.checkComposableArgs((Number) arg4, navBackStackEntry5, "$this$composable", composable5, "it");
                // Chat here and auth in the next case take their view model from whichever owner
                // is current at this destination.
                ViewModelOwner current2 = ViewModelStoreOwnerProvider.current(composer5);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey viewModelStore4 = ComposeHelpers.storeFor(current2, composer5);
                ViewModelExtras defaultCreationExtras4 = current2 instanceof HasDefaultExtras ? ((HasDefaultExtras) current2).defaultExtras() : EmptyExtras.INSTANCE;
                ChatScreens.ChatScreenContent(this.onNavigate, (ChatViewModel) ViewModelResolver.obtainViewModel(ViewModelClasses.kotlinClassOf(ChatViewModel.class), current2, viewModelStore4, defaultCreationExtras4, composer5), composer5, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                RouteScope navBackStackEntry6 = (RouteScope) arg1;
                BackStackEntry composable6 = (BackStackEntry) arg2;
                ComposeContext composer6 = (ComposeContext) arg3;
                FormattedStrings.checkComposableArgs((Number) arg4, navBackStackEntry6, "$this$composable", composable6, "it");
                ViewModelOwner current3 = ViewModelStoreOwnerProvider.current(composer6);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey viewModelStore5 = ComposeHelpers.storeFor(current3, composer6);
                ViewModelExtras defaultCreationExtras5 = current3 instanceof HasDefaultExtras ? ((HasDefaultExtras) current3).defaultExtras() : EmptyExtras.INSTANCE;
                AuthScreens.AuthScreen(this.onNavigate, (AuthViewModel) ViewModelResolver.obtainViewModel(ViewModelClasses.kotlinClassOf(AuthViewModel.class), current3, viewModelStore5, defaultCreationExtras5, composer6), composer6, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                RouteScope navBackStackEntry7 = (RouteScope) arg1;
                BackStackEntry composable7 = (BackStackEntry) arg2;
                ComposeContext composer7 = (ComposeContext) arg3;
                FormattedStrings.checkComposableArgs((Number) arg4, navBackStackEntry7, "$this$composable", composable7, "backStackEntry");
                ViewModelOwner current4 = ViewModelStoreOwnerProvider.current(composer7);
                if (current4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey viewModelStore6 = ComposeHelpers.storeFor(current4, composer7);
                ViewModelExtras defaultCreationExtras6 = current4 instanceof HasDefaultExtras ? ((HasDefaultExtras) current4).defaultExtras() : EmptyExtras.INSTANCE;
                NotesViewModel notesViewModel = (NotesViewModel) ViewModelResolver.obtainViewModel(ViewModelClasses.kotlinClassOf(NotesViewModel.class), current4, viewModelStore6, defaultCreationExtras6, composer7);
                BaseBundle arguments3 = composable7.arguments.toBundle();
                // A missing bundle gives 0, and BaseBundle.getInt also returns 0 for a missing
                // noteId key.
                int i3 = arguments3 != null ? arguments3.getInt("noteId") : 0;
                ComposerImpl composerImpl2 = (ComposerImpl) composer7;
                composerImpl2.startReplaceableGroup(1200463652);
                boolean changedInstance4 = composerImpl2.changedInstance(this.onNavigate);
                Object rememberedValue7 = composerImpl2.rememberedValue();
                if (changedInstance4 || rememberedValue7 == ComposerEmpty.EMPTY) {
                    // Same callback wrapper as in case 3, but with 20 instead of 19 as its second
                    // argument.
                    rememberedValue7 = new SignInCallbackWrapper(this.onNavigate, 20);
                    composerImpl2.updateRememberedValue(rememberedValue7);
                }
                composerImpl2.endGroup(false);
                NotesScreens.show(i3, notesViewModel, (Function0) rememberedValue7, composerImpl2, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RouteScope navBackStackEntry8 = (RouteScope) arg1;
                BackStackEntry composable8 = (BackStackEntry) arg2;
                ComposeContext composer8 = (ComposeContext) arg3;
                FormattedStrings.checkComposableArgs((Number) arg4, navBackStackEntry8, "$this$composable", composable8, "it");
                // Reached for every routeIndex outside 0 to 6.
                ShopScreens.OrderScreenHeader(this.onNavigate, composer8, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
