package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered click handler that forwards the click to the callback the composable was given
 * (variant = the call site: 2 AirQualityCard, 3 RiverDischargeCard, 22 the settings' smart-notifications
 * row, 23 DeviceItem, 24 SessionItem).
 */
public final class io extends Lambda implements Function0, ClickAction {
    public final int variant;
    public final Function0 callback;

    public io(int variant, Function0 callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
