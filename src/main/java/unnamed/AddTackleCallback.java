package unnamed;

import com.lannotra.world.data.local.TackleEntity;
import com.lannotra.world.viewmodel.NotebookViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The tackle list's onAdd (FishingScreens.TackleListScreen -> AddTackleDialog, whose confirm button,
 * ContentLambda kind 0, calls it with the form's name, brand, type, third field and purchase date
 * once the name is not blank): stores a new tackle through the notebook's repository (its
 * TackleDao, off the composition on the view model's scope; trimmed and stamped with the current
 * time as its last maintenance, as FishingRepository.addEntry stores one) and closes the dialog.
 * (J4: written from the callers; the first commit has no add-tackle member on NotebookViewModel.)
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
        TackleEntity entity = new TackleEntity(0, ((String) name).trim(), ((String) brand).trim(), (Category) type,
                ((String) third).trim(), ((Number) date).longValue(), System.currentTimeMillis());
        Function2 insert = (scope, continuation) -> model.repository.getTackleDao().insert(entity, (Continuation) continuation);
        ContactIcons.launch(ViewModelScopes.viewModelScope(model), null, null, insert, 3);
        dismissState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
