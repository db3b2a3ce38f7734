package unnamed;

import androidx.compose.runtime.MutableState;

import com.lannotra.direct.R;
import com.lannotra.world.MainActivity;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.MarketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The paywall the main screen shows while its paywall state (FishingViewModel.showPaywall) is on:
 * what PRO adds (FunctionalityDialogs' PRO body), the purchase (ActionLambda kind 6: the market's
 * billing manager buys the monthly PRO subscription, which is unpaid here and offered in the web
 * shop; the paywall closes and the status is read again), the trial while it is unused (TrialRequest)
 * and later, which closes it.
 */
public final class PaywallDialog {
    private PaywallDialog() {
    }

    public static void show(final MainActivity activity, final MutableState paywallState, final Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1651203001);
        if (Boolean.TRUE.equals(paywallState.getValue())) {
            final FishingViewModel model = activity.getViewModel();
            final MarketViewModel market = (MarketViewModel) new ViewModelLazy(ClassLookup.of(MarketViewModel.class),
                    new ActivityProducer(activity, 1), new ActivityProducer(activity, 0), new ActivityProducer(activity, 2)).getValue();
            final Function0 close = () -> {
                paywallState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            final boolean trialUsed = Boolean.TRUE.equals(model.getSession().access.trialUsed.getValue());
            Ne1.e(close, (Function2) (cc, changed) -> {
                IconButtonComposable.Button(new ActionLambda(activity, market, paywallState, 6), null, true, null, null, null,
                        null, null, null, ButtonContentLambda.oneMonthButton, (Composer) cc, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2) (cc, changed) -> {
                IconButtonComposable.textButton(close, null, true, null, null, null, null, null, null,
                        ButtonContentLambda.laterButtonContent, (Composer) cc, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2) (cc, changed) -> {
                SlotUi.text((Composer) cc, StringResources.stringResource(R.string.settings_item_pro, (Composer) cc));
                return Unit.INSTANCE;
            }, (Function2) (cc, changed) -> {
                Composer inner = (Composer) cc;
                SlotUi.column(inner, -1651203002, () -> {
                    FunctionalityDialogs.functionalityDialogAltContent(0, inner);
                    ComposerImpl ci = (ComposerImpl) inner;
                    ci.startReplaceGroup(-1651203003);
                    if (!trialUsed) {
                        IconButtonComposable.Button(new TrialRequest(model), null, true, null, null, null, null, null, null,
                                ButtonContentLambda.startTrialButton, inner, 0, 0);
                    }
                    ci.endReplaceGroup();
                });
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        c.endReplaceGroup();
    }
}
