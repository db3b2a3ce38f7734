/*
 * Builds the roadmap dialog's text slot as one column: two outlined fields that read and write the
 * title and description states, then a row of four status buttons. Each button writes its status
 * string into the status state, so the three states together hold the dialog's edits.
 */
package unnamed;

import com.lannotra.direct.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Text slot of the roadmap dialog (TargetBase.roadmapItemDialog, kind 2 of the merged states
 * lambda): fields for the title and the description (labelled by ComposeContentSlot 13 and 8), and a
 * button per status that selects it.
 */
public final class StatesLambda implements Function2<Object, Object, Object> {
    /**
     * STATUSES and LABELS are parallel arrays: index i pairs a status string with its label
     * resource, so both must keep the same length and order.
     */
    private static final String[] STATUSES = {"PLANNED", "DEVELOPMENT", "TESTING", "DONE"};
    private static final int[] LABELS = {R.string.roadmap_status_planned, R.string.roadmap_status_development,
            R.string.roadmap_status_testing, R.string.roadmap_status_done};

    private final int kind;
    private final MutableState2 titleState;
    private final MutableState2 descriptionState;
    private final MutableState2 statusState;

    public StatesLambda(int kind, MutableState2 titleState, MutableState2 descriptionState, MutableState2 statusState) {
        this.kind = kind;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.statusState = statusState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns early, composing nothing, when SlotUi.skip says so.
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        final Composer c = (Composer) composer;
        SlotUi.column(c, -329259524, () -> {
            field(c, titleState, ComposeContentSlot.ROADMAP_LABEL_TITLE);
            field(c, descriptionState, ComposeContentSlot.ROADMAP_LABEL_DESC);
            SlotUi.row(c, -329259523, () -> {
                for (int i = 0; i < STATUSES.length; i++) {
                    // The status is copied into a final local so each button's click captures its
                    // own string, e.g. the third button writes "TESTING".
                    final String status = STATUSES[i];
                    // A button is enabled only when its status differs from the current one; a
                    // null status leaves all four enabled, since equals(null) is false.
                    SlotUi.button(c, StringResources.stringResource(LABELS[i], c), () -> {
                        statusState.setValue(status);
                        return Unit.INSTANCE;
                    }, !status.equals(statusState.getValue()));
                }
            });
        });
        return Unit.INSTANCE;
    }

    /** An outlined field over the state, labelled by the label slot. */
    private static void field(Composer composer, final MutableState2 state, final Function2 label) {
        // Each edit is written straight back into the state, which the field then shows as its
        // value.
        OutlinedTextFieldComposable.OutlinedTextField(state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, label, null, null, null, null, null, null, false, null, null, null, false, Integer.MAX_VALUE, 1, null, null, null,
                composer, 0, 0, 0, 0);
    }
}
