package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Material 3's Tab(selected, onClick, text): a kept node (role "Tab") whose checked
 * state is the selection and whose click runs onClick, holding the text slot.
 */
public final class TabComposable {
    private static final int TAB_KEY = 0x54616254;

    private TabComposable() {
    }

    public static void Tab(boolean selected, Function0 onClick, UiModifier modifier, Object text, Composer composer) {
        NodeProps props = new NodeProps();
        props.role = "Tab";
        props.checked = selected;
        props.onClick = onClick;
        UiNodes.emit(composer, TAB_KEY, modifier, props, () -> {
            if (text != null) {
                ((Function2) text).invoke(composer, Integer.valueOf(0));
            }
        });
    }
}
