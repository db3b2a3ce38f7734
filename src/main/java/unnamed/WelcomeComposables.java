package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* (R1) Not reached: the agreement checkbox MarketOfferContent kind 2 draws; MarketOfferContent is built nowhere (git grep). Signature as the call implies (BRIEF3 dead-branch rule). */
public final class WelcomeComposables {
    private WelcomeComposables() {
    }

    public static void AgreementCheckbox(int changed, Composer composer, Function0 onAction, Function1 onToggle, boolean accepted) {
        throw new UnsupportedOperationException("not reached: WelcomeComposables.AgreementCheckbox (MarketOfferContent is built nowhere)");
    }
}
