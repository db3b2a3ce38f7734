package unnamed;

import android.app.Activity;

import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A plan button of the settings' PRO group (ComposeContentLambda kind 10): plan 0 buys the monthly
 * PRO subscription, plan 1 the yearly one, through FishingViewModel.purchase (the billing manager).
 */
public final class PurchaseAction implements Function0<Unit> {
    private final Activity activity;
    private final FishingViewModel viewModel;
    private final int plan;

    public PurchaseAction(Object activity, Object viewModel, int plan) {
        this.activity = (Activity) activity;
        this.viewModel = (FishingViewModel) viewModel;
        this.plan = plan;
    }

    @Override
    public Unit invoke() {
        if (activity != null) {
            viewModel.purchase(activity, plan == 0 ? "pro_subscription_1m" : "pro_subscription_1y");
        }
        return Unit.INSTANCE;
    }
}
