package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's Tab composable (Tab(selected, onClick, modifier, enabled, text, icon,
 * selectedContentColor, unselectedContentColor, interactionSource)) as the code calls it. The kept
 * node is a clickable "Tab" whose checked state is selected; text and icon compose inside it.
 */
public final class ChipComposables {
    private ChipComposables() {}

    private static final int TAB_KEY = 0x546162;

    public static void Chip(boolean selected, Function0 onClick, UiModifier modifier, boolean enabled, Function2 text,
                            Function2 icon, long selectedContentColor, long unselectedContentColor,
                            ItemSource interactionSource, Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.role = "Tab";
        props.checked = selected;
        props.onClick = onClick;
        props.enabled = enabled;
        UiNodes.emit(composer, TAB_KEY, modifier, props, () -> {
            if (icon != null) icon.invoke(composer, 0);
            if (text != null) text.invoke(composer, 0);
        });
    }

    /** Restarted only by ComposableWrapper2 kind 5, which nothing constructs: the body is not known. */
    public static void chip(Modifier modifier, IconButtonScope scope, boolean enabled, ItemSource interactionSource,
                            kotlin.jvm.functions.Function3 leading, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ComposableWrapper2 kind 5 is built nowhere");
    }
}
