package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable-lambda holder ContentLambda kind 2 reads (its button's label). No code builds
 * ContentLambda kind 2 (git grep: FishingScreens builds kinds 0 and 1 only).
 */
public final class ActionLambdaSingletons {
    public static final Function2 buttonContent = (composer, changed) -> {
        throw new UnsupportedOperationException("not reached: ContentLambda kind 2 is built nowhere");
    };

    private ActionLambdaSingletons() {
    }
}
