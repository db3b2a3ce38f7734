package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * The settings switch row's switch callback (FishingAppUtils.SettingSwitchRow builds bl0(enabled,
 * onCheckedChange, 2)): passes the switch's new value on while the row is enabled.
 */
public final class bl0 implements Function1 {
    private final boolean enabled;
    private final Function1 onCheckedChange;
    private final int kind;

    public bl0(boolean enabled, Function1 onCheckedChange, int kind) {
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (enabled) {
            onCheckedChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
