package unnamed;

import android.content.Context;

import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.Map;

import kotlin.Unit;

/**
 * The advertiser offer's card once the user has applied (MapAndFormContent variant 0 builds kind 1):
 * the page's label, then the application as the server keeps it (sponsorship_applications): its
 * status (until reviewed, the payment form it was sent with: pending), the brand and the prize.
 */
public final class OfferListContent implements kotlin.jvm.functions.Function3 {
    private final String label;
    private final FishingViewModel fishingViewModel;
    private final Context context;
    private final MutableState2 offers;
    private final int kind;

    public OfferListContent(String label, FishingViewModel fishingViewModel, Context context, MutableState2 offers, int kind) {
        this.label = label;
        this.fishingViewModel = fishingViewModel;
        this.context = context;
        this.offers = offers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Map application = (Map) offers.getValue();
        SlotUi.column(composer, -1426384158, () -> {
            SlotUi.text(composer, label);
            if (application != null) {
                // The status the review gives it; until then the form it was sent in ("pending").
                Object status = application.containsKey("status") ? application.get("status") : application.get("paymentType");
                for (Object value : new Object[]{status, application.get("brandName"), application.get("prizeInfo")}) {
                    if (value != null && !value.toString().isEmpty()) {
                        SlotUi.text(composer, value.toString());
                    }
                }
            }
        });
        return Unit.INSTANCE;
    }
}
