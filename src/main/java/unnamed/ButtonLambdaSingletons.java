package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable-lambda holder ContentLambda kind 4 reads (its button's label). No code builds
 * ContentLambda kind 4 (git grep: FishingScreens builds kinds 0 and 1 only).
 */
public final class ButtonLambdaSingletons {
    public static final Function2 buttonContent = (composer, changed) -> {
        throw new UnsupportedOperationException("not reached: ContentLambda kind 4 is built nowhere");
    };

    private ButtonLambdaSingletons() {
    }
}
