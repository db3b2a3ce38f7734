package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The overlay content of the review card's photo (review, kind 0). Not reached: ReviewCardContent, the only code that builds it, is built nowhere. */
public final class TrophyOverlayContent implements Function0, Function1, Function2, Function3 {
    public TrophyOverlayContent(GlobalTrophy review, int kind) {
    }

    private UnsupportedOperationException notReached() {
        return new UnsupportedOperationException("not reached: TrophyOverlayContent (ReviewCardContent is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw notReached();
    }

    @Override
    public Object invoke(Object a) {
        throw notReached();
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw notReached();
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw notReached();
    }
}
