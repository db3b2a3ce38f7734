package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's RadioButton composable (obfuscated qK0.a): selected, onClick,
 * modifier, a flag the call sites pass as false (not read here), colors and interactionSource.
 * The kept node is a "RadioButton" with its selected state as checked; clicking it runs onClick.
 */
public final class qK0 {
    private qK0() {}

    private static final int RADIO_KEY = 0x526164;

    public static void a(boolean selected, Function0 onClick, cs0 modifier, boolean flag, oK0 colors, tt0 interactionSource,
                         Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.role = "RadioButton";
        props.checked = selected;
        props.onClick = onClick;
        props.enabled = onClick != null;
        UiNodes.emit(composer, RADIO_KEY, modifier, props, null);
    }
}
