package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope (the receiver of a LazyColumn/LazyRow content
 * lambda): items(count, key, contentType, itemContent) and item(scope, content) add intervals,
 * which the list composes in order. The code also types it LazyScope, LazyListBuilder and we0
 * (O is items, N is item), all joined here.
 */
public final class ListScope implements LazyScope, LazyListBuilder, we0, LazyListItems {
    /** One interval: count items, an optional key function of the index, and the content. */
    static final class Interval {
        final int count;
        final Function1 key;
        final Function1 contentType;
        final Function4 itemContent;

        Interval(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent); itemContent is (item scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1) key, (Function1) contentType, (Function4) itemContent));
    }

    /** items under the short name O (LazyScope, we0). */
    @Override
    public void O(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(content): one item whose content is (item scope, composer, changed). */
    public static void item(ListScope scope, Object content) {
        Function3 single = (Function3) content;
        scope.intervals.add(new Interval(1, null, null,
                (Function4) (itemScope, index, composer, changed) -> single.invoke(itemScope, composer, changed)));
    }

    /** The number of items over all intervals. */
    @Override
    public int getSize() {
        int n = 0;
        for (Interval interval : intervals) n += interval.count;
        return n;
    }

    /** The item's key: its interval's key function of the index there, or the index in the list. */
    @Override
    public Object getKey(int index) {
        int base = 0;
        for (Interval interval : intervals) {
            if (index < base + interval.count) {
                return interval.key != null ? interval.key.invoke(index - base) : Integer.valueOf(index);
            }
            base += interval.count;
        }
        throw new IndexOutOfBoundsException("index " + index + " of " + base);
    }

    @Override
    public Object valueAt(int index) {
        int base = 0;
        for (Interval interval : intervals) {
            if (index < base + interval.count) {
                return interval.contentType != null ? interval.contentType.invoke(index - base) : null;
            }
            base += interval.count;
        }
        throw new IndexOutOfBoundsException("index " + index + " of " + base);
    }

    /**
     * Composes every item in order, each in a movable group keyed by its key (or its index), so
     * items keep their remembered state when the list changes around them.
     */
    void composeItems(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        int base = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                c.startMovableGroup(0x4c7a49, getKey(base + i));
                interval.itemContent.invoke(androidx.compose.foundation.lazy.a.INSTANCE, i, composer, 0);
                c.endMovableGroup();
            }
            base += interval.count;
        }
    }
}
