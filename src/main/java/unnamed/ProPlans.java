package unnamed;

import android.app.Activity;
import android.content.Context;

import com.lannotra.world.viewmodel.FishingViewModel;

/**
 * The PRO group of the settings: the monthly and yearly plans (ComposeContentLambda kind 10, each
 * plan's PurchaseAction), the trial button while the trial is unused and PRO is off (its label
 * ButtonContentLambda.startTrialButton, its click TrialRequest) and the ads reward
 * (FishingScreenLambda2 kind 9: watch ads for a day of PRO, counted by FishingViewModel.proTapCount).
 */
final class ProPlans {
    private ProPlans() {
    }

    static void content(Activity activity, FishingViewModel model, Composer composer) {
        ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
        new ComposeContentLambda(10, activity, model).invoke(scope, composer, 0);
        UserAccessManager access = model.getSession().access;
        boolean pro = Boolean.TRUE.equals(((androidx.compose.runtime.MutableState) model.isProUser).getValue());
        boolean trialUsed = Boolean.TRUE.equals(access.trialUsed.getValue());
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1771090107);
        if (!pro && !trialUsed) {
            IconButtonComposable.Button(new TrialRequest(model), null, true, null, null, null, null, null, null,
                    ButtonContentLambda.startTrialButton, composer, 0, 0);
        }
        c.endReplaceGroup();
        Context context = activity != null ? activity : model.getContext();
        new FishingScreenLambda2(activity, model, context, model.getProTapCount(), 9).invoke(scope, composer, 0);
    }
}
