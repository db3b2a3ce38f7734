package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * Click handler that TrophyScreens.FilterTab and SelectableButton remember for their clickable
 * modifier: calls the caller's onClick. The int is the case number the merged lambda class of the
 * original used (4 and 5 both mean this call).
 */
public final class ClickCallback3 implements Function0<Object> {
    private final Function0 onClick;

    public ClickCallback3(int unusedIndex, Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
