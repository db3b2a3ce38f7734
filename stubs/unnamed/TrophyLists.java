package unnamed;

import kotlin.jvm.functions.Function1;

/* Readable holder name the trophies screen calls Compose foundation's LazyColumn by (lazyColumn): joins LazyLists;
 * recordsList joins the app's TrophyRecordsList (the records tab). */
public final class TrophyLists {
    private TrophyLists() {
    }

    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void recordsList(java.util.List records, boolean yearly, String cycle, String region, String waterType,
                                   Function1 onRecordClick, Composer composer, int changed, int defaults) {
        TrophyRecordsList.show(records, yearly, cycle, region, waterType, onRecordClick, composer);
    }
}
