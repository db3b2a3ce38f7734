package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's Surface composable under the names the code calls it by: the plain
 * form (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) and
 * the clickable form (onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, interactionSource, content). The kept node composes the content inside
 * it; the clickable form answers clicks with onClick while enabled.
 */
public final class ProgressComposable {
    private ProgressComposable() {}

    private static final int SURFACE_KEY = 0x53726663;

    public static void a(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                              float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, SURFACE_KEY, modifier, new NodeProps(),
                () -> ((Function2) content).invoke(composer, Integer.valueOf(0)));
    }

    public static void render(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                              float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, SURFACE_KEY, modifier, new NodeProps(),
                () -> ((Function2) content).invoke(composer, Integer.valueOf(0)));
    }

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                              float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, SURFACE_KEY, modifier, new NodeProps(),
                () -> ((Function2) content).invoke(composer, Integer.valueOf(0)));
    }

    public static void render(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, long color, long contentColor,
                              float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
                              Composer composer, int changed, int defaults) {
        NodeProps props = new NodeProps();
        props.onClick = onClick;
        props.enabled = (defaults & 4) != 0 || enabled;
        UiNodes.emit(composer, SURFACE_KEY + 1, modifier, props,
                () -> ((Function2) content).invoke(composer, Integer.valueOf(0)));
    }
}
