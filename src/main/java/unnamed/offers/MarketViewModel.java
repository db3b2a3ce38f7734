package unnamed.offers;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Map;

import unnamed.CloseableViewModel;
import unnamed.MutableState2;

/*
 * (R1) The market model as OfferSubmitAction reads it (imported there under this name): the members it
 * reads that the first commit's MarketViewModel does not have (authState.user, settings.offersEnabled,
 * pendingOffers). Not reached: OfferSubmitAction is built nowhere (git grep), and its Submit*OfferTask
 * blocks take this type. What offersEnabled and pendingOffers hold is not in the first commit.
 */
public abstract class MarketViewModel extends CloseableViewModel {
    public final FirebaseAuth authState;
    public final Settings settings;
    public final Map pendingOffers;

    protected MarketViewModel() {
        throw new UnsupportedOperationException("not reached: OfferSubmitAction is built nowhere");
    }

    public static final class Settings {
        public final MutableState2 offersEnabled;

        private Settings() {
            throw new UnsupportedOperationException("not reached: OfferSubmitAction is built nowhere");
        }
    }
}
