package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The award row's edit callback (kind 0). Not reached: LazyItemRenderer is built only as kinds 1 and 3 (the plan list, the coupons tab). */
public final class EditLambda implements Function0, Function1, Function2, Function3 {
    public EditLambda(com.lannotra.world.viewmodel.FishingViewModel viewModel, int kind) {
    }

    private UnsupportedOperationException notReached() {
        return new UnsupportedOperationException("not reached: EditLambda (LazyItemRenderer is built only as kinds 1 and 3 (the plan list, the coupons tab))");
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
