package unnamed;

/** Monthly/yearly plan button click. Not reached (BRIEF3 dead-branch rule): ComposeContentLambda kind 10 (subscription plans) is built nowhere. */
public final class PurchaseAction extends NotReached {
    public PurchaseAction(Object activity, Object viewModel, int plan) {
        super("PurchaseAction: ComposeContentLambda kind 10 (subscription plans) is built nowhere");
    }
}
