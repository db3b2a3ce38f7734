package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The accept button of the chat rules (ComposeContentLambda kind 1, route chat_rules): kind 0
 * keeps the acceptance (access prefs "chat_rules_accepted", UserAccessManager.hasAcceptedChatRules)
 * and opens the chat in place of the rules (navigate("chat") popping chat_rules, SwitchLambda 23).
 * The worker is the app's navigator.
 */
public final class AcceptRulesAction implements Function0 {
    public final FishingViewModel viewModel;
    public final DefWorker worker;
    public final int kind;

    public AcceptRulesAction(FishingViewModel viewModel, DefWorker worker, int kind) {
        this.viewModel = viewModel;
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UserAccessManager access = this.viewModel.getSession().access;
        access.getHasAcceptedChatRules().setValue(Boolean.TRUE);
        access.getAccessPrefs().edit().putBoolean("chat_rules_accepted", true).apply();
        ((AppNavigator) (Object) this.worker).navigate("chat", new SwitchLambda(23));
        return Unit.INSTANCE;
    }
}
