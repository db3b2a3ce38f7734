package unnamed;

/**
 * ComposableSingletons holder of the chat action dialog's two list items, under the name
 * ComposeLambda kind 1 reads them by (imageVector/tint: the headline and leading icon of the first
 * item, the Alt pair of the second). Joins the first-commit singletons in ComposeTextBlocks: the
 * first item translates the message (label_translate and the translate icon), the second, shown
 * for someone else's message only, reports it (chat_report_title; its icon is GUESSED to be the
 * white icon block iconWithAltTint). Other callers add their own fields.
 */
public final class ContentFactoryE {
    private ContentFactoryE() {
    }

    public static final ComposableBlock imageVector = new ComposableBlock(ComposeTextBlocks.translateLabel, false, 588340001);
    public static final ComposableBlock tint = new ComposableBlock(ComposeTextBlocks.mainIcon, false, 588340002);
    public static final ComposableBlock imageVectorAlt = new ComposableBlock(ComposeTextBlocks.reportTitleAlt, false, 588340003);
    public static final ComposableBlock tintAlt = new ComposableBlock(ComposeTextBlocks.iconWithAltTint, false, 588340004);
    /**
     * PreviewContent kind 10's top-bar action: the icon of the navigation (back) button of MarkerContentLambda
     * variant 0's top bar (the chat screen's, ChatTopBar). Its icon is the one the other built leaf (kind 0,
     * ContentFactoryBase.ACTION = Yq kind 7) shows; GUESS: of Yq's bodies identical to 7 (14, 26, 27, none
     * used elsewhere), the first.
     */
    public static final ComposableBlock ACTION = new ComposableBlock(Yq.LINK_ICON_PRIMARY_ALT, false, 588340005);
}
