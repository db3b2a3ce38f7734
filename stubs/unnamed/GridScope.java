package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyGridScope (the receiver of a LazyVerticalGrid content
 * lambda): items(count, key, span, contentType, itemContent) adds an interval; the grid composes
 * every item in order (nothing is measured, so the span only matters for layout and is kept
 * unused). The code also types it nd0 (N is items).
 */
public final class GridScope implements nd0 {
    /** The item scope handed to each item's content (LazyGridItemScope). */
    public static final pd0 ITEM_SCOPE = new pd0() {
    };

    static final class Interval {
        final int count;
        final Function1 key;
        final Function4 itemContent;

        Interval(int count, Function1 key, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent); itemContent is (item scope, index, composer, changed). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1) key, (Function4) itemContent));
    }

    @Override
    public void N(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    /** Composes every item in order, each in a movable group keyed by its key (or its index). */
    public void composeItems(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                c.startMovableGroup(0x4c7a47, interval.key != null ? interval.key.invoke(i) : Integer.valueOf(index));
                interval.itemContent.invoke(ITEM_SCOPE, i, composer, 0);
                c.endMovableGroup();
                index++;
            }
        }
    }
}
