package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The page-change callback of ContentLambda kind 3. No code builds ContentLambda kind 3 (git grep:
 * FishingScreens builds kinds 0 and 1, MapScreen kind 2, the roadmap dialog kind 4).
 */
public final class IndexChangeAction implements Function1 {
    public IndexChangeAction(IntStateHolder index, MutableState type, MutableState first, MutableState second,
                             MutableState third, MutableState extra) {
        throw new UnsupportedOperationException("not reached: ContentLambda kind 3 is built nowhere");
    }

    @Override
    public Object invoke(Object page) {
        throw new UnsupportedOperationException("not reached: ContentLambda kind 3 is built nowhere");
    }
}
