package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The trophies screen's records tab (TrophyLists.recordsList, TrophyScreens.TrophiesScreen): the
 * global trophies of the chosen water type ("marine" = waterType 1, as the screen maps its tab) and,
 * when a region is set, of that country, heaviest first, one row each (fish type, weight, angler)
 * whose click hands the trophy to onRecordClick. (J6: plain-form GUESS: cycle and yearly, the
 * period the screen picks, are handed over but no rule for them shows in the first commit, so they
 * do not filter; SosScreenLambda variant 9 with ItemContentLambda kind 3, a lazy list of
 * (list, Function1, String, String) built nowhere, may be the first commit's own form of it.)
 */
public final class TrophyRecordsList {
    private TrophyRecordsList() {
    }

    public static void show(List records, boolean yearly, String cycle, String region, String waterType, Function1 onRecordClick,
            Composer composer) {
        int water = "marine".equals(waterType) ? 1 : 0;
        List<GlobalTrophy> shown = new ArrayList<>();
        for (Object item : records) {
            GlobalTrophy trophy = (GlobalTrophy) item;
            boolean sameWater = (trophy.waterType == 1 ? 1 : 0) == water;
            boolean sameRegion = region == null || region.trim().isEmpty() || region.equals(trophy.countryCode);
            if (sameWater && sameRegion) {
                shown.add(trophy);
            }
        }
        shown.sort((a, b) -> Integer.compare(b.weightGrams, a.weightGrams));
        Function4 row = (scope, index, c, changed) -> {
            GlobalTrophy trophy = shown.get(((Number) index).intValue());
            Function3 label = (s, c2, f) -> {
                ButtonText.Text(trophy.fishType + " \u2014 " + trophy.weight + " \u2014 " + trophy.userName, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (Composer) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            IconButtonComposable.Button(() -> onRecordClick.invoke(trophy), null, true, null, null, null, null, null, null, label,
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function1 content = scope -> {
            ((LazyScope) scope).O(shown.size(), null, null, row);
            return Unit.INSTANCE;
        };
        TrophyLists.lazyColumn(null, null, null, false, null, null, null, true, content, composer, 0, 0);
    }
}
