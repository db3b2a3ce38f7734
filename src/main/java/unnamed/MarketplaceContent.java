package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) the marketplace agreement screen
 * (ComposeContentLambda, marketplace_agreement_text) reads: its accept button label, ButtonVariant
 * ACCEPT_RULES (btn_accept_rules).
 */
public final class MarketplaceContent {
    public static final ComposableBlock agreementButton = new ComposableBlock(ButtonVariant.ACCEPT_RULES, false, -1240529742);

    private MarketplaceContent() {
    }
}
