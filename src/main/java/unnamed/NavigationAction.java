package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The navigator's merged lambdas, one class chosen by kind (NavigationAction(navigator, kind)):
 * 10 the top bar's back button (composable content: an icon button that pops the back stack),
 * 11 that button's click, 12 its back-arrow icon,
 * 17 the back-stack listener that enables the back callback while more than one entry is stacked,
 * 18 the lazy graph inflater (graphs are built in code here; its value is the navigator provider).
 */
public final class NavigationAction implements Function0, Function2 {
    public final AppNavigator navigator;
    public final int kind;

    public NavigationAction(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppNavigator nav = this.navigator;
        switch (kind) {
            case 11:
                nav.canPopBack();
                return Unit.INSTANCE;
            case 17:
                nav.backHandler.setEnabled(nav.enabled && nav.navController.backStack.size() > 1);
                return Unit.INSTANCE;
            case 18:
                return nav.navController.navigatorProvider;
            default:
                throw new IllegalStateException("NavigationAction kind " + kind + " is not a Function0");
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 10: {
                boolean changed = composer.changedInstance(navigator);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerEmpty.EMPTY) {
                    onClick = new NavigationAction(navigator, 11);
                    composer.updateRememberedValue(onClick);
                }
                ComposableBlock icon = ComposableLambdaHolder.composableLambda(-1640550405, new NavigationAction(navigator, 12), composer);
                IconButtonComposable.IconButton((Function0) onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 12:
                ContentComposable.Icon(ContactIcons.getBackIcon(), "Back", null, ColorCompanion.White, composer, 48, 12);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigationAction kind " + kind + " is not composable content");
        }
    }
}
