package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The review card's favourite (kind 0) and report (kind 1) clicks. Not reached: ReviewCardContent, the only code that builds it, is built nowhere. */
public final class ReviewActionHandler implements Function0, Function1, Function2, Function3 {
    public ReviewActionHandler(Function1 action, GlobalTrophy review, int kind) {
    }

    private UnsupportedOperationException notReached() {
        return new UnsupportedOperationException("not reached: ReviewActionHandler (ReviewCardContent is built nowhere)");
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
