package unnamed;

/** Top-bar title and action of PreviewContent kinds 4-5; ComposableContent kind 4's empty content; the store edit dialog's labels (ProfileContent kind 0) and the store delete icon. Not reached (BRIEF3 dead-branch rule): PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0); ComposableContent kind 4 is built nowhere; each content throws when run. */
public final class ContentFactoryC {
    private ContentFactoryC() {
    }

    public static final ContentLambda CONTENT = null;

    public static final ComposableBlock ACTION = NotReached.block("ContentFactoryC.ACTION: PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0); ComposableContent kind 4 is built nowhere");

    public static final ComposableLambda emptyContent = new ComposableLambda(new NotReached("ContentFactoryC.emptyContent: ComposableContent kind 4 is built nowhere"), false, 0x4a354331);

    /* ProfileContent kind 0's text-field labels (the owner's store edit dialog): name, address, phone, WhatsApp. */
    public static final ComposableBlock titleLabel = new ComposableBlock(ReportScreenContent.STORE_NAME_FIELD, false, 1458164769);
    public static final ComposableBlock subtitleLabel = new ComposableBlock(PreviewSlotLambda.storeAddress, false, 1458164770);
    public static final ComposableBlock captionLabel = new ComposableBlock(ReportScreenContent.STORE_PHONE_FIELD, false, 1458164771);
    public static final ComposableBlock footerLabel = new ComposableBlock(ReportScreenContent.STORE_WHATSAPP_FIELD, false, 1458164772);
    /* Added by D2. ComposeLambda kind 5's button label: ComposeLambda kind 5 is built nowhere (only kinds 0, 1, 2, 3, 6, 8). */
    public static final ComposableBlock content = NotReached.block("ContentFactoryC.content: ComposeLambda kind 5 is built nowhere");
    /* ComposeLambda kind 6's icon button (the owner's store delete): the delete icon, ReportScreenContent 20. */
    public static final ComposableBlock contentAlt = new ComposableBlock(ReportScreenContent.DELETE_LABEL, false, 1458164773);
    /* A store page's coupon card's claim button label (PartnerPromoCard index 0): claim coupon. */
    public static final ComposableBlock couponButtonContent = new ComposableBlock(ButtonLambdas.INSTANCE$15, false, 1458164765);
    /* A store page's link buttons (MarketPromoBannerContent: call, WhatsApp) and its footer (find on map). */
    public static final ComposableBlock primaryActionLabel = new ComposableBlock(ButtonLambdas.INSTANCE$13, false, 1458164766);
    public static final ComposableBlock secondaryActionLabel = new ComposableBlock(ButtonLambdas.INSTANCE$14, false, 1458164767);
    public static final ComposableBlock footerButtonLabel = new ComposableBlock(ButtonLambdas.INSTANCE$16, false, 1458164768);
}
