package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* The settings switch row's row click (FishingAppUtils.SettingSwitchRow, obfuscated Zn): hands the flipped value to onCheckedChange. */
public final class Zn implements Function0 {
    private final Function1 onCheckedChange;
    private final boolean checked;

    public Zn(Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
