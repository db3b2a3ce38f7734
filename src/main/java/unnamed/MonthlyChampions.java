package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.database.DataSnapshot;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The tournament table's monthly champions: the first commit's LeaderboardContent (row kind) in a
 * lazy grid of twelve items, one per month of the selected year (the current one). Each row's
 * champion is worked out from the stored global trophies (the view model's globalTrophies) of the
 * month and the country filter; the current month falls back to the country's live leader, read
 * once from monthly_stats/{year_month} (the heaviest angler of each country).
 */
public final class MonthlyChampions {
    private static final int KEY = 0x4d43484d;

    private MonthlyChampions() {
    }

    public static void table(Composer composer, FishingViewModel viewModel) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        Calendar now = Calendar.getInstance();
        String year = String.valueOf(now.get(Calendar.YEAR));
        SnapshotMutableStateImpl selectedYear = RouteScreens.remember(composer, KEY, year);
        SnapshotMutableStateImpl samples = RouteScreens.remember(composer, KEY + 1, Collections.emptyMap());
        c.startReplaceGroup(KEY + 3);
        if (c.rememberedValue() == ComposerEmpty.EMPTY) {
            String period = year + "_" + (now.get(Calendar.MONTH) + 1);
            viewModel.firebaseDb.getReference("monthly_stats").child(period).get()
                    .addOnSuccessListener(stats -> samples.setValue(liveLeaders(stats)));
            c.updateRememberedValue(Boolean.TRUE);
        }
        c.endReplaceGroup();
        Zt0 trophies = QE.k(viewModel.get_globalTrophies(), composer);
        Zt0 country = (Zt0) viewModel.getSession().countryFilter;
        String[] months = Arrays.copyOf(new DateFormatSymbols().getMonths(), 12);
        LeaderboardContent row = new LeaderboardContent(months, year, context, viewModel, selectedYear, trophies, country, samples, 1);
        ContactIcons.lazyGrid(new FixedCells(1), null, null, null, false, null, null, null, true, scope -> {
            ((GridScope) scope).items(12, null, null, null, row);
            return Unit.INSTANCE;
        }, composer, 0, 1);
    }

    /** Each country's heaviest angler of the month (its total weight), by country code. */
    private static Map<String, LiveUpdate> liveLeaders(DataSnapshot stats) {
        Map<String, LiveUpdate> leaders = new LinkedHashMap<>();
        for (DataSnapshot country : stats.getChildren()) {
            for (DataSnapshot angler : country.getChildren()) {
                LiveUpdate update = angler.getValue(LiveUpdate.class);
                LiveUpdate best = leaders.get(country.getKey());
                if (update != null && update.weightGrams > 0 && (best == null || best.weightGrams < update.weightGrams)) {
                    leaders.put(country.getKey(), update);
                }
            }
        }
        return leaders;
    }

    /** DividerKt.LeaderboardRow: the month, then its champion's name, fish and weight (nothing more without one). */
    static void row(String month, GlobalTrophy trophy, Composer composer) {
        SlotUi.row(composer, KEY + 2, () -> {
            SlotUi.text(composer, month);
            if (trophy != null) {
                if (trophy.userName != null && !trophy.userName.isEmpty()) {
                    SlotUi.text(composer, trophy.userName);
                }
                SlotUi.text(composer, trophy.fishType);
                SlotUi.text(composer, trophy.weight);
            }
        });
    }
}
