package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) the tackle form (ContentLambda kind 1)
 * reads, joined to the first commit's content lambdas: the name and brand fields' labels
 * (PreviewSlotLambda tackleName, label_tackle_name; tackleBrand, label_tackle_brand), and the
 * confirm button's label (ContentLambda kind 0: ComposableSlot ADD_BUTTON, btn_add, read nowhere
 * else). thirdLabel (the third field, stored as TackleEntity.testValue) matches none of them and
 * no string resource names it: it draws nothing (J4 guess, the field works without a label).
 */
public final class LambdaSingletons {
    /** (X2) NotebookScreenLambda's tab row divider (bv.j, PreviewSlotLambda divider: draws nothing) and the sonar panel's tool button icon (SosScreens.settingsIcon; the button disconnects and opens the sonar settings). */
    public static final ComposableBlock tabDivider = bv.j;
    public static final ComposableBlock toolIcon = new ComposableBlock((kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconComponent.icon(SosScreens.settingsIcon(), "Settings", null, ColorPalette.content, (Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false, 1790000110);
    public static final ComposableBlock firstLabel = new ComposableBlock(PreviewSlotLambda.tackleName, false, -1240529748);
    public static final ComposableBlock secondLabel = new ComposableBlock(PreviewSlotLambda.tackleBrand, false, -1240529747);

    public static final ComposableBlock thirdLabel = new ComposableBlock((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1240529746);
    public static final ComposableBlock buttonContent = new ComposableBlock(ComposableSlot.ADD_BUTTON, false, -1240529745);

    private LambdaSingletons() {
    }
}
