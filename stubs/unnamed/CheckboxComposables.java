package unnamed;

/*
 * Stand-in for the composable ComposableWrapper2 kind 4 restarts (the code names it
 * CheckboxComposables.checkboxRow, over four content slots). Only that kind calls it, and nothing
 * constructs ComposableWrapper2: the body is not known.
 */
public final class CheckboxComposables {
    private CheckboxComposables() {
    }

    public static void checkboxRow(ContentSlot first, ContentSlot second, ContentSlot third, ContentSlot fourth, boolean enabled,
                                   kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ComposableWrapper2 kind 4 is built nowhere");
    }
}
