package unnamed;

/**
 * A deal card's claim button (MarketOfferContent kind 0): runs the card's claim action. The compact
 * flag only changes the button's look, so both forms claim alike.
 */
public final class GuardedClickLambda implements kotlin.jvm.functions.Function0 {
    private final boolean compact;
    private final kotlin.jvm.functions.Function0 onClick;

    public GuardedClickLambda(boolean compact, kotlin.jvm.functions.Function0 onClick) {
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
