package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

/*
 * Content of TargetBase.fishingScreen (ContentBlock(fishingState, hostState, viewModel, selection,
 * showDialog, 3)). Its first-commit twin is SettingsLambda kind 3 (same arguments): a padded lazy
 * list of the items in fishingState (the model's user profiles), then, while showDialog holds true,
 * a dialog about the selected profile whose dismiss clears the flag and the selection. Until that
 * file compiles this is the plainest form of it: one button per item that selects it and opens the
 * dialog, and the dialog as the selection's text with a Close button. Once SettingsLambda compiles,
 * AppUtils.kt should import `unnamed.SettingsLambda as ContentBlock` and this class go.
 */
public final class ContentBlock implements Function3<Object, Object, Object, Object> {
    private final Object fishingState;
    private final Object hostState;
    private final Object viewModel;
    private final Object selection;
    private final Object showDialog;
    private final int kind;

    public ContentBlock(Object fishingState, Object hostState, Object viewModel, Object selection, Object showDialog,
                        int kind) {
        this.fishingState = fishingState;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.selection = selection;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        final Composer composer = (Composer) composerObject;
        if (SlotUi.skip3(composer, changed)) {
            return Unit.INSTANCE;
        }
        final JC0 selected = (JC0) selection;
        final JC0 dialog = (JC0) showDialog;
        SlotUi.column(composer, -1161228903, () -> {
            Object items = ((androidx.compose.runtime.State) fishingState).getValue();
            if (items instanceof List) {
                for (final Object item : (List) items) {
                    SlotUi.button(composer, String.valueOf(item), () -> {
                        selected.setValue(item);
                        dialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, true);
                }
            }
            if (Boolean.TRUE.equals(dialog.getValue())) {
                Object profile = selected.getValue();
                if (profile != null) {
                    SlotUi.text(composer, profile);
                }
                SlotUi.button(composer, "Close", () -> {
                    dialog.setValue(Boolean.FALSE);
                    selected.setValue(null);
                    return Unit.INSTANCE;
                }, true);
            }
        });
        return Unit.INSTANCE;
    }
}
