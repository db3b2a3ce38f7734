package unnamed;

/**
 * FishingScreens' composable-lambda holder (a ComposableSingletons class, obfuscated bv), joined to
 * the first commit's content lambdas it wraps: j the notebook tab row's divider (PreviewSlotLambda
 * divider, which draws nothing), L the add-tackle dialog's title (PreviewSlotLambda addTackleLabel,
 * label_add_tackle) and t the weights tool card's content (ComposableSlot NOTEBOOK_TOOL_CARD, the
 * shot size and weight table). g and v, the tackle list's and the planner's add buttons, show the
 * Add icon (J4: AddIconContent, staged/J4-fishingscreens-content). S (the add-plan dialog's title)
 * and e (the welcome badge) are not found among them: S is J6's AddPlanTitle (staged/J6-screens);
 * e is the badge of FishingScreens.ProRequiredScreen (the notebook's PRO placeholder, X2): it draws nothing.
 */
public final class bv {
    public static final ComposableBlock j = new ComposableBlock(PreviewSlotLambda.divider, false, -1240529751);
    public static final ComposableBlock L = new ComposableBlock(PreviewSlotLambda.addTackleLabel, false, -1240529750);
    public static final ComposableBlock t = new ComposableBlock(ComposableSlot.NOTEBOOK_TOOL_CARD, false, -1240529749);

    public static final ComposableBlock g = new ComposableBlock(AddIconContent.INSTANCE, false, -1240529752);
    public static final ComposableBlock v = new ComposableBlock(AddIconContent.INSTANCE, false, -1240529753);

    public static final ComposableBlock S = new ComposableBlock(AddPlanTitle.INSTANCE, false, -1240529754);
    /** (X2) Reached after all: ProRequiredScreen is the notebook's PRO placeholder (SectionBlock.disconnectedPlaceholder, staged/X2-sections). The badge's content is not known from any caller: it draws nothing (PLAIN-FORM GUESS). */
    public static final ComposableBlock e = new ComposableBlock((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1790000111);

    private bv() {
    }
}
