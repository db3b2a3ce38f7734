package unnamed;

import com.lannotra.world.viewmodel.NotebookViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The tackle list's onAdd (FishingScreens.TackleListScreen -> AddTackleDialog, whose confirm button,
 * ContentLambda kind 0, calls it with the form's name, brand, type, third field and purchase date
 * once the name is not blank): stores a new tackle through the first commit's saveTackle
 * (SaveTackleCoroutine.kt: the notebook's TackleDao, stamped with the current time as its last
 * maintenance), off the composition on the view model's scope, and closes the dialog.
 */
public final class AddTackleCallback implements gZ {
    public final NotebookViewModel model;
    public final Zt0 dismissState;

    public AddTackleCallback(NotebookViewModel model, Zt0 dismissState) {
        this.model = model;
        this.dismissState = dismissState;
    }

    @Override
    public Object invoke(Object name, Object brand, Object type, Object third, Object date) {
        Function2 insert = (scope, continuation) -> SaveTackleCoroutineKt.saveTackle(model, (String) name, (String) brand, (Category) type,
                (String) third, ((Number) date).longValue(), (Continuation) continuation);
        ContactIcons.launch(ViewModelScopes.viewModelScope(model), null, null, insert, 3);
        dismissState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
