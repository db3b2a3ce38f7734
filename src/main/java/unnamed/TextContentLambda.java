package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** An option row's headline (kind 12) and trailing (kind 13) contents. Not reached: LazyItemRenderer is built only as kinds 1 and 3 (the plan list, the coupons tab). */
public final class TextContentLambda implements Function0, Function1, Function2, Function3 {
    public TextContentLambda(String text, int kind) {
    }

    private UnsupportedOperationException notReached() {
        return new UnsupportedOperationException("not reached: TextContentLambda (LazyItemRenderer is built only as kinds 1 and 3 (the plan list, the coupons tab))");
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
