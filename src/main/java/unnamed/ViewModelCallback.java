package unnamed;

import com.lannotra.world.viewmodel.ChatViewModel;
import com.lannotra.world.viewmodel.FishingViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/*
 * The success callback of SosScreenLambda variant 3's write (kind 5, with the view model and the
 * trophy id, here the month's period: WinnerRewardTask kind 0 builds that variant): once the heavier
 * winning trophy is in the yearly pool, the reward is marked claimed, as that variant's other branch
 * does at once.
 * Kind 5 with the chat view model (added by D2) is the chat screen's DisposableEffect result
 * (ChatEffectFunction kind 0 subscribes to the chats): disposing it unsubscribes them.
 */
public final class ViewModelCallback implements Function1<Object, Object>, DisposableEffectResult {
    private final int kind;
    private final FishingViewModel viewModel;
    private final String trophyId;
    private final ChatViewModel chatViewModel;

    public ViewModelCallback(ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.trophyId = null;
        this.chatViewModel = chatViewModel;
    }

    @Override
    public void dispose() {
        if (chatViewModel != null) {
            chatViewModel.unsubscribeChats();
        }
    }

    public ViewModelCallback(int kind, FishingViewModel viewModel, String trophyId) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.trophyId = trophyId;
        this.chatViewModel = null;
    }

    @Override
    public Object invoke(Object result) {
        viewModel.prefs.edit().putBoolean("reward_claimed_" + trophyId, true).apply();
        return Unit.INSTANCE;
    }
}
