package unnamed;

/**
 * The advertiser offer form's slots (MapAndFormContent variant 0), joined to the first commit's
 * contents that say what the form asks for (a sponsor offers a prize: a name, a contact, the prize):
 * lambda1 the continue button after the rules (ButtonLambdas 18, apply), lambda2 the name field
 * (ReportScreenContent BRAND_NAME_FIELD), lambda3 the contact field (WEBSITE_LINK_FIELD), lambda4 and
 * lambda5 the description field's label and placeholder (MarketScreenContent PRIZE_LABEL, PRIZE_HINT).
 * GUESS: by their texts; the first commit names the slots only.
 */
public final class AdvertiserFormLabels {
    private AdvertiserFormLabels() {
    }

    public static final ComposableBlock lambda1 = new ComposableBlock(ButtonLambdas.INSTANCE$18, false, 1790000201);
    public static final ComposableBlock lambda2 = new ComposableBlock(ReportScreenContent.BRAND_NAME_FIELD, false, 1790000202);
    public static final ComposableBlock lambda3 = new ComposableBlock(ReportScreenContent.WEBSITE_LINK_FIELD, false, 1790000203);
    public static final ComposableBlock lambda4 = new ComposableBlock(MarketScreenContent.PRIZE_LABEL, false, 1790000204);
    public static final ComposableBlock lambda5 = new ComposableBlock(MarketScreenContent.PRIZE_HINT, false, 1790000205);
}
