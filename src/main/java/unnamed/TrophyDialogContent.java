package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The trophy delete dialog's confirm button (TrophyScreens.TrophiesScreen, kind 0; dismiss is
 * ComposeScreenContent 6): the delete button; its click deletes the trophy through
 * the first commit's trophyUpdateCoroutine (FishingViewModel.deleteTrophy of global_trophies/{id},
 * its photo, and the yearly/monthly stats, then the deleted toast) on the view model's scope, and
 * closes the dialog (deleteTrophyAndTell). A text button, as its dismiss is, showing the first
 * commit's ComposableSlot DELETE_BUTTON.
 */
public final class TrophyDialogContent implements Function2 {
    public final FishingViewModel viewModel;
    public final MutableState2 trophyToDelete;
    public final int kind;

    public TrophyDialogContent(FishingViewModel viewModel, MutableState2 trophyToDelete, int kind) {
        this.viewModel = viewModel;
        this.trophyToDelete = trophyToDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        Function0 onClick = () -> {
            GlobalTrophy trophy = (GlobalTrophy) trophyToDelete.getValue();
            if (trophy != null) {
                Function2 delete = (scope, continuation) -> TrophyDeletionKt.deleteTrophyAndTell((kotlinx.coroutines.CoroutineScope) scope, viewModel, trophy, (Continuation) continuation);
                ContactIcons.launch(ViewModelScopes.viewModelScope(viewModel), null, null, delete, 3);
            }
            trophyToDelete.setValue(null);
            return Unit.INSTANCE;
        };
        IconButtonComposable.textButton(onClick, null, true, null, null, null, null, null, null, ComposableSlot.DELETE_BUTTON, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
