package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The trophy delete dialog's confirm button (TrophyScreens.TrophiesScreen, kind 0; dismiss is
 * ComposeScreenContent 6): the btn_delete button; its click deletes the trophy through
 * FishingViewModel.deleteTrophy (global_trophies/{id}, its photo, and the yearly/monthly stats) on
 * the view model's scope and closes the dialog. deleteTrophy takes a TrophyRecord: it is built from
 * the GlobalTrophy's fields as TrophyRecord.from reads the same global_trophies node; a toast then
 * tells the result (deleteTrophyAndTell). (J6: GUESS:
 * updateStats true, as for an expired trophy; the button's look is the plain button.)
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
                String country = text(trophy.countryCode).trim().isEmpty() ? "ALL" : trophy.countryCode;
                TrophyRecord record = new TrophyRecord(text(trophy.id), text(trophy.userId), text(trophy.fishType), trophy.weightGrams,
                        text(trophy.imageUrl), country, text(trophy.year), trophy.date, trophy.isVerified, trophy.waterType, text(trophy.content));
                Function2 delete = (scope, continuation) -> TrophyDeletionKt.deleteTrophyAndTell(viewModel, record, (Continuation) continuation);
                ContactIcons.launch(ViewModelScopes.viewModelScope(viewModel), null, null, delete, 3);
            }
            trophyToDelete.setValue(null);
            return Unit.INSTANCE;
        };
        SlotUi.button((Composer) composer, StringResources.stringResource(com.lannotra.direct.R.string.btn_delete, (Composer) composer), onClick, true);
        return Unit.INSTANCE;
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
