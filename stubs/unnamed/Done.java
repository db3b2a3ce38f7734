package unnamed;

/** The name OfferSubmitAction gives kotlin.Unit (joins it: Done.INSTANCE is Unit.INSTANCE). */
public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
