package unnamed;

import com.lannotra.direct.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The award row's toggle (kind 0, LazyItemRenderer) and the SOS card's help button label (kind 1,
 * SosActiveContent): on land the route label with its icon (ButtonLambdas 4, Google Maps
 * navigation); at sea the app's own route label (the signal is handled on the app's map, SosAction).
 * Kind 0 is not reached: LazyItemRenderer is built only as kinds 1 and 3 (the plan list, the coupons tab).
 */
public final class ToggleLambda implements Function0, Function1, Function2, Function3 {
    private final int kind;
    private final boolean containsSea;

    public ToggleLambda(int kind, Zt0 state) {
        this.kind = kind;
        this.containsSea = false;
    }

    public ToggleLambda(boolean containsSea, int kind) {
        this.kind = kind;
        this.containsSea = containsSea;
    }

    private UnsupportedOperationException notReached() {
        return new UnsupportedOperationException("not reached: ToggleLambda kind 0 (LazyItemRenderer is built only as kinds 1 and 3 (the plan list, the coupons tab))");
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
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) throw notReached();
        if (!containsSea) {
            return ButtonLambdas.INSTANCE$4.invoke(scope, composer, changed);
        }
        if (!SlotUi.skip3(composer, changed)) {
            SlotUi.text((Composer) composer, StringResources.stringResource(R.string.action_route, (Composer) composer));
        }
        return Unit.INSTANCE;
    }
}
