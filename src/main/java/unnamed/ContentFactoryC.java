package unnamed;

/** Top-bar title and action of PreviewContent kinds 4-5; ComposableContent kind 4's empty content. Not reached (BRIEF3 dead-branch rule): PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0); ComposableContent kind 4 is built nowhere; each content throws when run. */
public final class ContentFactoryC {
    private ContentFactoryC() {
    }

    public static final ContentLambda CONTENT = null;

    public static final ComposableBlock ACTION = NotReached.block("ContentFactoryC.ACTION: PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0); ComposableContent kind 4 is built nowhere");

    public static final ComposableLambda emptyContent = new ComposableLambda(new NotReached("ContentFactoryC.emptyContent: ComposableContent kind 4 is built nowhere"), false, 0x4a354331);

    /* Added by D2. ProfileContent kind 0's text-field labels: ProfileContent is built nowhere. */
    public static final ComposableBlock titleLabel = NotReached.block("ContentFactoryC.titleLabel: ProfileContent is built nowhere");
    public static final ComposableBlock subtitleLabel = NotReached.block("ContentFactoryC.subtitleLabel: ProfileContent is built nowhere");
    public static final ComposableBlock captionLabel = NotReached.block("ContentFactoryC.captionLabel: ProfileContent is built nowhere");
    public static final ComposableBlock footerLabel = NotReached.block("ContentFactoryC.footerLabel: ProfileContent is built nowhere");
    /* Added by D2. ComposeLambda kinds 5 and 6's button labels: ComposeLambda is built only with kinds 1 and 3. */
    public static final ComposableBlock content = NotReached.block("ContentFactoryC.content: ComposeLambda kind 5 is built nowhere");
    public static final ComposableBlock contentAlt = NotReached.block("ContentFactoryC.contentAlt: ComposeLambda kind 6 is built nowhere");
    /* A store page's coupon card's claim button label (PartnerPromoCard index 0): claim coupon. */
    public static final ComposableBlock couponButtonContent = new ComposableBlock(ButtonLambdas.INSTANCE$15, false, 1458164765);
    /* A store page's link buttons (MarketPromoBannerContent: call, WhatsApp) and its footer (find on map). */
    public static final ComposableBlock primaryActionLabel = new ComposableBlock(ButtonLambdas.INSTANCE$13, false, 1458164766);
    public static final ComposableBlock secondaryActionLabel = new ComposableBlock(ButtonLambdas.INSTANCE$14, false, 1458164767);
    public static final ComposableBlock footerButtonLabel = new ComposableBlock(ButtonLambdas.INSTANCE$16, false, 1458164768);
}
