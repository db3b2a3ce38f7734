package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource,
 * content, composer, changed, default): a kept node with the role "IconButton" that answers clicks
 * with onClick while enabled (default bit 4 leaves enabled true); the icon content composes inside.
 */
public final class IconButtons {
    private static final int ICON_BUTTON_KEY = 0x49636e42;

    private IconButtons() {
    }

    /*
     * The code also reaches Material 3's SliderDefaults under this name: INSTANCE, dotSize (the
     * track's stop indicator size, 4 dp) and the Thumb (joins SliderColorDefaults.a).
     */
    public static final IconButtons INSTANCE = new IconButtons();
    public static final float dotSize = 4f;

    public void IconButton(ItemSource interactionSource, UiModifier modifier, StateColorSet colors, boolean enabled, long thumbSize,
                           Composer composer, int changed, int defaults) {
        SliderColorDefaults.INSTANCE.a(interactionSource, modifier, new FW0(colors), enabled, thumbSize, composer, changed, defaults);
    }

    public static void IconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Composer composer, int changed, int defaults) {
        NodeProps props = new NodeProps();
        props.role = "IconButton";
        props.onClick = onClick;
        props.enabled = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, ICON_BUTTON_KEY, (defaults & 2) != 0 ? null : modifier, props,
                () -> ((Function2) content).invoke(composer, Integer.valueOf(0)));
    }
}
