package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's Scaffold composable (Scaffold(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content, composer, changed, default)); the code calls it zR0.a. The kept
 * node holds the top bar, the content, the bottom bar, the snackbar host and the floating button.
 * Nothing is measured, so the bars take no room: content gets zero inner padding.
 */
public final class ScaffoldComposable {
    private ScaffoldComposable() {}

    private static final int SCAFFOLD_KEY = 0x53636166;

    public static void Scaffold(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Object content, Composer composer,
                                int changed, int defaults) {
        NodeProps props = new NodeProps();
        props.role = "Scaffold";
        UiNodes.emit(composer, SCAFFOLD_KEY, modifier, props, () -> {
            slot(topBar, composer, SCAFFOLD_KEY + 1);
            ComposerImpl c = (ComposerImpl) composer;
            c.startReplaceGroup(SCAFFOLD_KEY + 2);
            ((Function3) content).invoke(new FixedPaddingValues(0f, 0f, 0f, 0f), composer, Integer.valueOf(0));
            c.endReplaceGroup();
            slot(bottomBar, composer, SCAFFOLD_KEY + 3);
            slot(snackbarHost, composer, SCAFFOLD_KEY + 4);
            slot(floatingActionButton, composer, SCAFFOLD_KEY + 5);
        });
    }

    /** Each slot composes in a group of its own (as Scaffold's subcompositions), so a bar that shows nothing for a while keeps the others' slots in place. */
    private static void slot(Object content, Composer composer, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        if (content != null) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
        c.endReplaceGroup();
    }
}
