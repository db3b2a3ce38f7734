package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stand-in for Material 3's TabRow (obfuscated holder Z41, c): a row node holding the tabs, then
 * the divider, then the indicator. The stand-in renderer lays nothing out, so the indicator is
 * handed no measured tab positions (K41).
 */
public final class Z41 {
    private static final int TAB_ROW_KEY = 0x54616252;

    private Z41() {
    }

    public static void c(int selectedTabIndex, UiModifier modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.role = "TabRow";
        UiNodes.emit(composer, TAB_ROW_KEY, modifier, props, () -> {
            ((Function2) tabs).invoke(composer, Integer.valueOf(0));
            if (divider != null) {
                ((Function2) divider).invoke(composer, Integer.valueOf(0));
            }
            if (indicator != null) {
                ((Function3) indicator).invoke(Collections.emptyList(), composer, Integer.valueOf(0));
            }
        });
    }
}
