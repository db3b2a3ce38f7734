package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's Button (button: joins IconButtonComposable.Button) and for its top app
 * bars under the names the code calls them by: buttonA TopAppBar and buttonB CenterAlignedTopAppBar
 * (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
 * changed, default). The kept bar node holds the title, then the navigation icon, then the
 * actions (in the Row scope); a left-out slot (default bits 4 and 8) stays empty.
 */
public final class ButtonComponent {
    private static final int TOP_APP_BAR_KEY = 0x546f7042;

    private ButtonComponent() {
    }

    /** requireLayoutCoordinates(node) as NodeAttachCoroutine (called nowhere) calls it: not reached. */
    public static NodeRef scopeOf(Object node) {
        throw new UnsupportedOperationException("not reached: NodeAttachCoroutine is called nowhere");
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        IconButtonComposable.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void buttonA(Object title, UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                               Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        topAppBar("TopAppBar", title, modifier, navigationIcon, actions, composer, defaults);
    }

    public static void buttonB(Object title, UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                               Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        topAppBar("CenterAlignedTopAppBar", title, modifier, navigationIcon, actions, composer, defaults);
    }

    private static void topAppBar(String role, Object title, UiModifier modifier, Object navigationIcon, Object actions,
                                  Composer composer, int defaults) {
        NodeProps props = new NodeProps();
        props.role = role;
        UiNodes.emit(composer, TOP_APP_BAR_KEY, (defaults & 2) != 0 ? null : modifier, props, () -> {
            ((Function2) title).invoke(composer, Integer.valueOf(0));
            if ((defaults & 4) == 0 && navigationIcon != null) {
                ((Function2) navigationIcon).invoke(composer, Integer.valueOf(0));
            }
            if ((defaults & 8) == 0 && actions != null) {
                ((Function3) actions).invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(6));
            }
        });
    }

    /** Modifier.statusBarsPadding() (the ruler's top bar): the stand-in renderer has no status bar, so the inset is zero (joins InsetsSupport). */
    public static Modifier M(Modifier modifier) {
        return (Modifier) InsetsSupport.systemBarsPadding(modifier);
    }

    /** Modifier.navigationBarsPadding() (the ruler's bottom card): zero inset as well (joins InsetsSupport). */
    public static Modifier y(Modifier modifier) {
        return (Modifier) InsetsSupport.systemBarsPadding(modifier);
    }
}
