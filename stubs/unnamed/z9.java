package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/*
 * Stand-in for Material 3's DropdownMenu under its obfuscated holder z9 (a: expanded,
 * onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
 * tonalElevation, shadowElevation, border, content). While expanded, the kept node is a
 * "DropdownMenu" holding the content, composed in a column scope; a closed menu emits nothing.
 * Offset, colours and elevations are not laid out.
 */
public final class z9 {
    private static final int MENU_KEY = 0x446d6e75;

    private z9() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, UiModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        NodeProps props = new NodeProps();
        props.role = "DropdownMenu";
        UiNodes.emit(composer, MENU_KEY, modifier, props,
                () -> ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(0)));
    }
}
