package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row click of the settings menu (kinds 14 free, 15 pro, 16 SOS, 17 tournament): hands the row's
 * code to the menu's onSelect.
 */
public final class SettingsClick implements Function0<Unit> {
    private final int code;
    private final Function1 onSelect;

    public SettingsClick(int code, Function1 onSelect) {
        this.code = code;
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(Integer.valueOf(code));
        return Unit.INSTANCE;
    }
}
