package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The award card's edit (kind 0) and delete (kind 1) buttons (ScreenContentLambda3 kind 1, built by
 * ComposeHelpers.AwardItem): each hands the card's award to the callback the card was given.
 */
public final class AwardClickAction implements Function0 {
    private final Function1 callback;
    private final Object award;

    public AwardClickAction(Function1 callback, Object award, int kind) {
        this.callback = callback;
        this.award = award;
    }

    @Override
    public Object invoke() {
        return callback.invoke(award);
    }
}
