package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * Click handlers the screens build from a kind and one callback (FishingScreens.PlanCard 1, the
 * profile's sponsor/award/club/geo buttons 18-21): each runs its callback. Callers that hand
 * other values add their own constructor. Kinds 3, 4 (ItemRowLambda's rows) and 6 (LazyItemRenderer's
 * promo banners) hand the row's value to a one-argument callback.
 */
public final class ClickLambda implements Function0<Object> {
    private final int kind;
    private final Function0 onClick;
    private final kotlin.jvm.functions.Function1 onItemClick;
    private final Object item;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.onItemClick = null;
        this.item = null;
    }

    public ClickLambda(int kind, kotlin.jvm.functions.Function1 onItemClick, Object item) {
        this.kind = kind;
        this.onClick = null;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    /** (X2) TackleItemLambda kind 0's row click (selection, tackle). Not reached: that kind is built nowhere (only kind 1). */
    public ClickLambda(int kind, SelectionState selection, Object item) {
        throw new UnsupportedOperationException("not reached: TackleItemLambda kind 0 is built nowhere");
    }

    /** (X1) LazyItemRenderer's plan actions (kind 1: view model, plan). Not reached: LazyItemRenderer is built nowhere. */
    public ClickLambda(int kind, CloseableViewModel viewModel, com.lannotra.world.data.local.PlanEntity plan) {
        throw new UnsupportedOperationException("not reached: ClickLambda kind " + kind + " (LazyItemRenderer is built nowhere)");
    }

    /** (X1) LazyItemRenderer's plan click (kind 2) and private-chat click (kind 9): item and a state. Not reached: LazyItemRenderer is built nowhere. */
    public ClickLambda(int kind, Object item, Zt0 state) {
        throw new UnsupportedOperationException("not reached: ClickLambda kind " + kind + " (LazyItemRenderer is built nowhere)");
    }

    @Override
    public Object invoke() {
        if (onItemClick != null) {
            onItemClick.invoke(item);
        } else {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
