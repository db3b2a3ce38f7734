package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) the market chat input (ComposableContent)
 * reads, joined to the first commit's content lambdas: the message field's placeholder
 * (ComposeContentSlot MESSAGE_PLACEHOLDER, "Сообщение...") and the send button's icon
 * (ComposeContentSlot BACKGROUND_TINTED_ICON, a 20 dp icon in the background colour on the gold
 * button). Its other members: content, the chat delete's icon; bannerContent, not found among them.
 */
public final class ContentFactoryL {
    /** (X2) NotebookScreenLambda kind 2's banner. Not reached: that kind is built nowhere (only 0 and 1). */
    public static final ComposableBlock bannerContent = NotReached.block("ContentFactoryL.bannerContent: NotebookScreenLambda kind 2 is built nowhere");
    public static final ComposableLambda placeholder = new ComposableLambda(ComposeContentSlot.MESSAGE_PLACEHOLDER, false, -1240529741);
    public static final ComposableLambda iconContent = new ComposableLambda(ComposeContentSlot.BACKGROUND_TINTED_ICON, false, -1240529740);

    private ContentFactoryL() {
    }

    /* ComposeLambda kind 7's icon button (the private chat's delete confirm, DealScreens): the delete icon, ReportScreenContent 20, as the store's delete (ComposeLambda kind 6, ContentFactoryC.contentAlt) shows it. */
    public static final kotlin.jvm.functions.Function2 content = new ComposableBlock(ReportScreenContent.DELETE_LABEL, false, -1240529739);
}
