package unnamed;

import unnamed.offers.MarketViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * (K8) The launch block of OfferSubmitAction's BaseInfo branch. OfferSubmitAction is built nowhere (git grep), so
 * this is not reached; what the submission writes is not in the first commit.
 */
public final class SubmitBaseOfferTask implements Function2 {
    public final Offer offer;
    public final MarketViewModel viewModel;
    public final BaseInfo target;
    public final int userReputation;
    public final String uid;
    public final OfferRecord record;
    public final Continuation completion;

    public SubmitBaseOfferTask(Offer offer, MarketViewModel viewModel, BaseInfo target, int userReputation, String uid,
            OfferRecord record, Continuation completion) {
        this.offer = offer;
        this.viewModel = viewModel;
        this.target = target;
        this.userReputation = userReputation;
        this.uid = uid;
        this.record = record;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached: SubmitBaseOfferTask (OfferSubmitAction is built nowhere)");
    }
}
