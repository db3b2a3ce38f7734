package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** An option row's click (kind 1). Not reached: LazyItemRenderer is built only as kinds 1 and 3 (the plan list, the coupons tab). */
public final class OptionClickLambda implements Function0, Function1, Function2, Function3 {
    public OptionClickLambda(String option, Zt0 selected, Zt0 expanded, int kind) {
    }

    private UnsupportedOperationException notReached() {
        return new UnsupportedOperationException("not reached: OptionClickLambda (LazyItemRenderer is built only as kinds 1 and 3 (the plan list, the coupons tab))");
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
