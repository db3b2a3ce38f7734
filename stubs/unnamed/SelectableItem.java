package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the composable ButtonContentLambda's variant 2 restarts (the code names it
 * SelectableItem.item; its content is a ComposableContent, an excluded first-commit class, hence Object here).
 * Only that variant calls it, and nothing constructs it: the body is not known.
 */
public final class SelectableItem {
    private SelectableItem() {
    }

    public static void item(Object content, Function0 onClick, UiModifier modifier, Function2 primary, Function2 secondary,
                            boolean enabled, PaddingSpec padding, LayoutSpec layout, InteractionState interaction, Composer composer,
                            int changed) {
        throw new UnsupportedOperationException("not reached: ButtonContentLambda variant 2 is built nowhere");
    }
}
