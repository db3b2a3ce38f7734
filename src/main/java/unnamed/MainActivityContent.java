/*
 * Composes the activity's screen in three layers chosen by variant. The default variant applies
 * the app theme with the view model's dark-theme value and nests a variant-1 instance as its
 * content. Variant 1 restores a navigator, remembers a host state and derives the current route to
 * decide whether the regular frame is hidden. It then starts three remembered effects and hands
 * everything to a surface. Variant 0 draws an icon button whose click callback is remembered per
 * activity, and every variant returns Unit whether it draws or skips.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lannotra.world.MainActivity;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.Arrays;

public final class MainActivityContent implements Function2 {

    /**
     * 0 is the icon button, 1 the main screen, and anything else the themed root that creates
     * variant 1.
     */
    public final int variant;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        EmptyValue empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                Composer p12 = (Composer) p1;
                // Draws unless the low two bits are exactly 2 and the composer can skip: flags 2
                // may skip, while 0 or 3 always draw.
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) p12).isSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) p12;
                    // The group brackets the remembered callback so its slot lines up on every
                    // pass.
                    composerImpl.startGroup(1190100875);
                    boolean activityChanged = composerImpl.changed(mainActivity);
                    Object remembered = composerImpl.rememberedValue();
                    // The callback is rebuilt when the activity instance changes, or on first
                    // composition when the slot still holds the empty sentinel.
                    if (activityChanged || remembered == empty) {
                        remembered = new DispatchFunction2(mainActivity, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composerImpl.endGroup(false);
                    IconButtonComposable.iconButton(callback, null, false, null, null, null, null, null, null, MainActivityLambdas.iconContent, composerImpl, 805306368, 510);
                } else {
                    ((ComposerImpl) p12).skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer p13 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) p13).isSkipping()) {
                    SaveableInput[] inputs = new SaveableInput[0];
                    LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
                    ComposerImpl composerImpl2 = (ComposerImpl) p13;
                    Context context = (Context) composerImpl2.consume(contextKey);
                    // An empty input array is copied and passed, so the saveable value is given no
                    // keys of its own.
                    Object[] inputsCopy = Arrays.copyOf(inputs, 0);
                    SaverLambda saverLambda = new SaverLambda(9);
                    ContextFactory contextFactory = new ContextFactory(context, 0);
                    SaverImpl defaultSaver = SaverDefaults.DEFAULT;
                    // The saver is built from SaverLambda(9) and a factory bound to the current
                    // context.
                    SaverImpl saver = new SaverImpl(4, saverLambda, contextFactory, false);
                    boolean contextChanged = composerImpl2.changed(context);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (contextChanged || remembered2 == empty) {
                        remembered2 = new AppLinkAction(context, 5);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    // The remembered AppLinkAction is passed as the initializer and is rebuilt
                    // when the context changes.
                    AppNavigator navigator = (AppNavigator) CommonUtils.rememberSaveableValue(inputsCopy, saver, null, (Function0) remembered2, composerImpl2, 0, 4);
                    int classState = MainActivity.staticState;
                    FishingViewModel model = mainActivity.getViewModel();
                    FishingViewModel model1 = mainActivity.getViewModel();
                    FishingViewModel model2 = mainActivity.getViewModel();
                    FishingViewModel model3 = mainActivity.getViewModel();
                    composerImpl2.startGroup(-1322157448);
                    Object rememberedHost = composerImpl2.rememberedValue();
                    // No key is checked, so one ScreenHostState lasts as long as this group stays
                    // in the composition; it is shared by both message effects and the screen
                    // content.
                    if (rememberedHost == empty) {
                        rememberedHost = new ScreenHostState();
                        composerImpl2.updateRememberedValue(rememberedHost);
                    }
                    ScreenHostState hostState = (ScreenHostState) rememberedHost;
                    composerImpl2.endGroup(false);
                    Context context1 = (Context) composerImpl2.consume(contextKey);
                    kotlinx.coroutines.flow.Flow currentEntry = navigator.navController.currentEntry;
                    // The back stack entry flow is collected as state, so a navigation change
                    // recomposes this body with the new route.
                    BackStackEntry entry = (BackStackEntry) ResultKt.collectAsState(new FlowWrapper(currentEntry), null, null, composerImpl2, 48, 2).getValue();
                    Destination destination;
                    String route;
                    // A missing entry, destination or route yields an empty route, which matches
                    // none of the checks below, so the frame is shown.
                    if (entry == null || (destination = entry.destination) == null || (route = (String) destination.node.route) == null) {
                        // For example, marketplace/42 starts with a listed prefix and hides the
                        // frame, while chat_list does not equal chat and keeps it.
                        route = "";
                    }
                    // routes that are shown without the regular screen frame
                    boolean isFullScreenRoute = StringsKt.startsWith(route, "marketplace", false) || StringsKt.startsWith(route, "flea_market", false) || route.equals("chat")
                            || route.equals("welcome") || route.equals("auth");
                    composerImpl2.startGroup(-1322135672);
                    // The non-short-circuit | makes both changed calls run on every pass, which
                    // keeps the composer's comparison sequence stable.
                    boolean messageChanged = composerImpl2.changed(mainActivity) | composerImpl2.changed(context1);
                    Object messageEffect = composerImpl2.rememberedValue();
                    if (messageChanged || messageEffect == empty) {
                        // The message effect gets the same host state and context as the notice
                        // effect below.
                        messageEffect = new HostMessageEffect(null, hostState, context1, mainActivity);
                        composerImpl2.updateRememberedValue(messageEffect);
                    }
                    Function2 messageBlock = (Function2) messageEffect;
                    composerImpl2.endGroup(false);
                    // Each effect is run with Unit as its key argument; the block itself is
                    // swapped when the activity or context changes.
                    ContactIcons.runEffect(composerImpl2, messageBlock, unit);
                    composerImpl2.startGroup(-1322113777);
                    boolean noticeChanged = composerImpl2.changed(mainActivity) | composerImpl2.changed(context1);
                    Object noticeEffect = composerImpl2.rememberedValue();
                    if (noticeChanged || noticeEffect == empty) {
                        noticeEffect = new HostNoticeEffect(null, hostState, context1, mainActivity);
                        composerImpl2.updateRememberedValue(noticeEffect);
                    }
                    Function2 noticeBlock = (Function2) noticeEffect;
                    composerImpl2.endGroup(false);
                    ContactIcons.runEffect(composerImpl2, noticeBlock, unit);
                    composerImpl2.startGroup(-1322102649);
                    // The navigation effect is keyed on the activity and the navigator instead of
                    // the context.
                    boolean navigationChanged = composerImpl2.changed(mainActivity) | composerImpl2.changed(navigator);
                    Object navigationEffect = composerImpl2.rememberedValue();
                    if (navigationChanged || navigationEffect == empty) {
                        navigationEffect = new NavigationEffect(mainActivity, navigator, null);
                        composerImpl2.updateRememberedValue(navigationEffect);
                    }
                    Function2 navigationBlock = (Function2) navigationEffect;
                    composerImpl2.endGroup(false);
                    ContactIcons.runEffect(composerImpl2, navigationBlock, unit);
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    MainActivity screenActivity = this.activity;
                    // The four view-model states and the route flag are captured by
                    // MainScreenContent, which builds the surface's content.
                    androidx.compose.runtime.MutableIntState primaryState = model.primaryState;
                    androidx.compose.runtime.MutableState secondaryState = model1.secondaryState;
                    androidx.compose.runtime.MutableState tertiaryState = model2.tertiaryState;
                    androidx.compose.runtime.MutableState quaternaryState = model3.quaternaryState;
                    SurfaceComposable.surface(fillElement, null, 0L, 0L, 0.0F, 0.0F, null,
                            AppUtils.composableLambda(1191966927, new MainScreenContent(isFullScreenRoute, navigator, primaryState, hostState, screenActivity, secondaryState, tertiaryState, quaternaryState), composerImpl2), composerImpl2, 12582918, 126);
                } else {
                    ((ComposerImpl) p13).skipToGroupEnd();
                }
                return unit;
            default:
                Composer p14 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) p14).isSkipping()) {
                    int classState2 = MainActivity.staticState;
                    // The dark-theme state value is cast to Boolean, and the nested variant-1
                    // content is wrapped with a fixed key.
                    ThemeComposable.theme((Boolean) mainActivity.getViewModel().darkThemeState.getValue(), AppUtils.composableLambda(-365813174, new MainActivityContent(mainActivity, 1), p14), p14, 48);
                } else {
                    ((ComposerImpl) p14).skipToGroupEnd();
                }
                return unit;
        }
    }
}
