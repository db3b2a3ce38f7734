package unnamed;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * WinnerRewardTask kind 0 (last month's winner): the user's node in leaderboards/yearly_pool/{year}/
 * {waterType}/{uid} is read; the winning trophy enters it under the month's period (once), and the
 * period is marked claimed in the settings ("reward_claimed_" + period, the key the view model checks
 * before asking again). GUESS: the layout (period -> trophy) is the one WinnerRewardTask kind 1 reads
 * back (each pool child's trophies, heaviest wins).
 */
public final class WinnerPoolCallback implements Function1 {
    public final GlobalTrophy trophy;
    public final DatabaseReference node;
    public final FishingViewModel viewModel;
    public final String period;
    public final int kind;

    public WinnerPoolCallback(GlobalTrophy trophy, DatabaseReference node, FishingViewModel viewModel, String period, int kind) {
        this.trophy = trophy;
        this.node = node;
        this.viewModel = viewModel;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        DataSnapshot snapshot = (DataSnapshot) result;
        if (!snapshot.hasChild(period)) {
            node.child(period).setValue(trophy);
        }
        viewModel.prefs.edit().putBoolean("reward_claimed_" + period, true).apply();
        return Unit.INSTANCE;
    }
}
