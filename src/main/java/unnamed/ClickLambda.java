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
    private final com.lannotra.world.data.local.PlanEntity plan;
    private final Zt0 state;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.onItemClick = null;
        this.item = null;
        this.plan = null;
        this.state = null;
    }

    public ClickLambda(int kind, kotlin.jvm.functions.Function1 onItemClick, Object item) {
        this.kind = kind;
        this.onClick = null;
        this.onItemClick = onItemClick;
        this.item = item;
        this.plan = null;
        this.state = null;
    }

    /** (X2) TackleItemLambda kind 0's row click (selection, tackle). Not reached: that kind is built nowhere (only kind 1). */
    public ClickLambda(int kind, SelectionState selection, Object item) {
        throw new UnsupportedOperationException("not reached: TackleItemLambda kind 0 is built nowhere");
    }

    /**
     * LazyItemRenderer kind 1's plan delete (PlanCard's onDelete, kind 1): deletes the plan through the
     * app database's PlanDao (as SaveEntryCoroutine stores one) on the view model's scope.
     */
    public ClickLambda(int kind, CloseableViewModel viewModel, com.lannotra.world.data.local.PlanEntity plan) {
        this.kind = kind;
        this.onClick = null;
        this.onItemClick = null;
        this.item = viewModel;
        this.plan = plan;
        this.state = null;
    }

    /**
     * LazyItemRenderer's plan click (kind 2: the plan goes into the selection state, which opens its
     * details dialog) and private-chat click (kind 9: the chat goes into DealScreens' opened state, which shows it).
     */
    public ClickLambda(int kind, Object item, Zt0 state) {
        if (kind != 2 && kind != 9) {
            throw new UnsupportedOperationException("not reached: ClickLambda kind " + kind + " (its list is built nowhere)");
        }
        this.kind = kind;
        this.onClick = null;
        this.onItemClick = null;
        this.item = item;
        this.plan = null;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (plan != null) {
            kotlin.jvm.functions.Function2 delete = (scope, continuation) ->
                    com.lannotra.world.data.local.AppDatabase.INSTANCE.planDao().delete(plan, (kotlin.coroutines.Continuation) continuation);
            ContactIcons.launch(ViewModelScopes.scopeOf((CloseableViewModel) item), null, null, delete, 3);
        } else if (state != null) {
            state.setValue(item);
        } else if (onItemClick != null) {
            onItemClick.invoke(item);
        } else {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
