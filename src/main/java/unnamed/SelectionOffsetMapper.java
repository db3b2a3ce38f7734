/*
 * Maps a pair of screens to a SelectionOffset, keeping a running offset per screen key in a shared
 * cache. When the first item is in the current items list, it reads that item's cached offset,
 * storing 0 if there is none. If the second item has a different key, it moves the offset one step
 * forward, or one step back when either reversed flag is set. It then stores the result under the
 * second item's key. Example: first "a" cached at 2.0, second "b", neither flag set gives 3.0,
 * which is stored under "b". Otherwise it returns an empty offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SelectionOffsetMapper implements Function1 {
    public final OffsetCache offsetCache;
    public final NavTransitionState listState;
    public final Function1 keyExtractor;
    public final Function1 valueExtractor;
    public final Function1 weightExtractor;
    public final MutableState itemsFlow;
    public final MutableState2 reversedFlag;

    public SelectionOffsetMapper(OffsetCache offsetCache, NavTransitionState listState, Function1 keyExtractor, Function1 valueExtractor, Function1 weightExtractor, MutableState itemsFlow, MutableState2 reversedFlag) {
        this.offsetCache = offsetCache;
        this.listState = listState;
        this.keyExtractor = keyExtractor;
        this.valueExtractor = valueExtractor;
        this.weightExtractor = weightExtractor;
        this.itemsFlow = itemsFlow;
        this.reversedFlag = reversedFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectionOffset emptyOffset;
        LayoutNodeState layoutNodeState = (LayoutNodeState) obj;
        // Only pairs whose first item is in the current list update the cache; any other pair gets
        // the empty offset and leaves the cache unchanged.
        if (((List) this.itemsFlow.getValue()).contains(layoutNodeState.getFirstItem())) {
            String str = ((ScreenScope) layoutNodeState.getFirstItem()).key;
            OffsetCache offsetCache = this.offsetCache;
            int indexOf = offsetCache.indexOf(str);
            float f = 0.0f;
            if (indexOf >= 0) {
                f = offsetCache.values[indexOf];
            } else {
                // Seeds a missing key with 0, so the next lookup for it finds an entry.
                offsetCache.set(str, 0.0f);
            }
            // When both items share a key the offset is stored unchanged. For example, "a" to "a"
            // with 2.0 stores 2.0 under "a" again.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((ScreenScope) layoutNodeState.getSecondItem()).key, ((ScreenScope) layoutNodeState.getFirstItem()).key)) {
                if (!((Boolean) this.listState.reversedState.getValue()).booleanValue() && !((Boolean) this.reversedFlag.getValue()).booleanValue()) {
                    f += 1.0f;
                } else {
                    f -= 1.0f;
                }
            }
            float f2 = f;
            offsetCache.set(((ScreenScope) layoutNodeState.getSecondItem()).key, f2);
            // The three extractors each receive the whole pair. The offset goes in as the third
            // argument.
            emptyOffset = new SelectionOffset((ItemKey) this.keyExtractor.invoke(layoutNodeState), (ItemValue) this.valueExtractor.invoke(layoutNodeState), f2, (ConditionalAction) this.weightExtractor.invoke(layoutNodeState));
        } else {
            emptyOffset = ColorUtils.emptyOffset(ItemKey.NONE, ItemValue.NONE);
        }
        return emptyOffset;
    }
}
