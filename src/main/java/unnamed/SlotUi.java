package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The small pieces the app's composable slots (J4, X3, K4, k4, ...) are built from: a text, a
 * column or row of children, a text button and an icon button, each emitted as a node of the UI
 * tree with its text, description and click handler.
 */
final class SlotUi {
    private SlotUi() {
    }

    static void text(Composer composer, Object value) {
        ButtonText.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 131070);
    }

    static void text(Composer composer, Object value, long color) {
        ButtonText.Text(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 131066);
    }

    static void column(Composer composer, int key, Runnable content) {
        NodeProps props = new NodeProps();
        props.role = "Column";
        UiNodes.emit(composer, key, null, props, content);
    }

    static void row(Composer composer, int key, Runnable content) {
        NodeProps props = new NodeProps();
        props.role = "Row";
        UiNodes.emit(composer, key, null, props, content);
    }

    /** A button showing label that calls onClick. */
    static void button(Composer composer, final String label, Function0 onClick, boolean enabled) {
        IconButtonComposable.Button(onClick, null, enabled, null, null, null, null, null, null,
                new Function3() {
                    @Override
                    public Object invoke(Object scope, Object c, Object flags) {
                        text((Composer) c, label);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }

    /** An icon button described by description that calls onClick. */
    static void iconButton(Composer composer, final Object icon, final String description, Function0 onClick) {
        IconButtonComposable.IconButton(onClick, null, true, null, null, null, null, null, null,
                new Function3() {
                    @Override
                    public Object invoke(Object scope, Object c, Object flags) {
                        IconComposable.Icon(icon, description, null, 0L, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }

    /** Whether a three-argument slot (scope, composer, changed) whose inputs report no change may skip. */
    static boolean skip3(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return true;
        }
        return false;
    }

    /** Whether a slot whose inputs report no change may skip. */
    static boolean skip(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return true;
        }
        return false;
    }
}
