package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * The app-bar icon button's content (CardContentLambda kind 4, reads the second state). Not reached
 * (BRIEF3 dead-branch rule): CardContentLambda is built only with kind 2 (the nautical converter).
 */
public final class AppBarLambda implements Function2<Object, Object, Object> {
    public AppBarLambda(int kind, MutableState2 state) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: CardContentLambda kind 4 is built nowhere");
    }
}
