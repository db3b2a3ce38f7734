/*
 * Lambda over a lazy list state, with its behavior chosen by caseIndex: case 0 maps an item key to
 * its index, and any other value scrolls the list to a given index. Items are fetched from the
 * state's itemsProvider on every call, so results reflect the current list.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
public final class ScrollToIndexAction extends Lambda implements Function1 {
    public final int caseIndex;
    public final LazyListState state;
    public ScrollToIndexAction(LazyListState lazyListState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = lazyListState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Index of the item whose key equals the argument, or -1
                LazyListItems items = (LazyListItems) this.state.itemsProvider.invoke();
                int size = items.getSize();
                // The scan is linear, so the first match wins when keys repeat.
                for (int index = 0; index < size; index++) {
                    if (items.getKey(index).equals(obj)) {
                        return Integer.valueOf(index);
                    }
                }
                return Integer.valueOf(-1);
            default:
                int targetIndex = ((Number) obj).intValue();
                LazyListState lazyListState = this.state;
                LazyListItems lazyListItems = (LazyListItems) lazyListState.itemsProvider.invoke();
                // The valid range is 0 to size minus one; with 3 items, index 3 is rejected. TRUE
                // is returned once the scroll job is handed to the state's coroutine scope.
                if (targetIndex >= 0 && targetIndex < lazyListItems.getSize()) {
                    ContactIcons.launch(lazyListState.getCoroutineScope(), null, null, new ScrollToItemSuspend(lazyListState, targetIndex, null), 3);
                    return Boolean.TRUE;
                }
                String message = StringBuilders.of(targetIndex, "Can't scroll to index ", ", it is out of bounds [0, ")
                        .append(lazyListItems.getSize()).append(')').toString();
                throw new IllegalArgumentException(message);
        }
    }
}
