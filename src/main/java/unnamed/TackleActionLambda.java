package unnamed;

import com.lannotra.world.data.local.TackleEntity;
import com.lannotra.world.viewmodel.NotebookViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * The tackle list's two card actions (TackleItemLambda kind 1 -> FishingScreens.TackleCard's onDelete
 * and onUpdateService), kind 0 and 1. Both write through the notebook's TackleDao on the view
 * model's scope, as AddTackleCallback does: kind 0 deletes the tackle; kind 1 is the first
 * commit's TackleSaver (stores it again with the current time as its last maintenance, every other
 * field kept).
 */
public final class TackleActionLambda implements Function0<Object> {
    private final NotebookViewModel model;
    private final TackleEntity tackle;
    private final int kind;

    public TackleActionLambda(NotebookViewModel model, TackleEntity tackle, int kind) {
        this.model = model;
        this.tackle = tackle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function2 write;
        if (kind == 0) {
            write = (scope, continuation) -> model.repository.getTackleDao().delete(tackle, (Continuation) continuation);
        } else {
            TackleSaver saver = new TackleSaver(model, tackle);
            write = (scope, continuation) -> saver.save((Continuation) continuation);
        }
        ContactIcons.launch(ViewModelScopes.viewModelScope(model), null, null, write, 3);
        return Unit.INSTANCE;
    }
}
