package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/*
 * Stand-in for navigation-compose's singleton composable lambdas of DialogNavigator (obfuscated Yu):
 * a, the default content of a dialog destination, which shows nothing.
 */
public final class Yu {
    private Yu() {
    }

    public static final Au a = new ComposableBlock(new Function3() {
        @Override
        public Object invoke(Object entry, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }, false, -1092746582);
}
