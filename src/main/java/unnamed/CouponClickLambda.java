package unnamed;

import kotlin.jvm.functions.Function0;

/** A claimed coupon card's click (LazyItemRenderer kind 3, kind 1): selects the coupon's key into the tab's selection state. */
public final class CouponClickLambda implements Function0 {
    public final String key;
    public final Zt0 state;
    public final int kind;

    public CouponClickLambda(String key, Zt0 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
