package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * Click handlers the screens build from a kind and one callback (FishingScreens.PlanCard 1, the
 * profile's sponsor/award/club/geo buttons 18-21): each runs its callback. Callers that hand
 * other values add their own constructor.
 */
public final class ClickLambda implements Function0<Object> {
    private final int kind;
    private final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
