package unnamed;

import kotlin.jvm.functions.Function3;

/*
 * The label of the button ScreenLambda mode 1 draws. Mode 1 is built only by ScreenLambda's
 * (ClickAction, states, Context, FishingViewModel) constructor, which nothing calls (BRIEF3
 * dead-branch rule): the label's content is not known, so composing it throws.
 */
public final class HomeScreenLambdas {
    private HomeScreenLambdas() {
    }

    public static final Function3 buttonLabel = (rowScope, composer, changed) -> {
        throw new UnsupportedOperationException("not reached: ScreenLambda mode 1 is built nowhere");
    };
}
