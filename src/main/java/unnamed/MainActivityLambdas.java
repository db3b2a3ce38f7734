package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * The main activity's composable singletons: iconContent is the content of its icon button (the
 * button MainActivityContent variant 0 makes, which signs the user out): the Material sign-out
 * icon ("exit to app"). The icon is a guess from the button's action.
 */
public final class MainActivityLambdas {
    private MainActivityLambdas() {
    }

    public static final ComposableBlock iconContent = new ComposableBlock(new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconComposable.Icon(MaterialIcons.named("AutoMirrored.Filled.ExitToApp"), null, null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }, false, 1190100876);
}
