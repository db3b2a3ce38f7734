package unnamed;

import com.lannotra.direct.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Confirm button of the roadmap dialog (TargetBase.roadmapItemDialog): hands onSave the entry made
 * from the fields: the edited item with the new values and the update time now, or a new entry
 * (no id yet) created and updated now.
 */
public final class SaveAction implements Function2<Object, Object, Object> {
    private final Function1 onSave;
    private final RoadmapItem item;
    private final MutableState2 titleState;
    private final MutableState2 descriptionState;
    private final MutableState2 statusState;
    private final MutableState2 priorityState;

    public SaveAction(Function1 onSave, RoadmapItem item, MutableState2 titleState, MutableState2 descriptionState,
                      MutableState2 statusState, MutableState2 priorityState) {
        this.onSave = onSave;
        this.item = item;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.statusState = statusState;
        this.priorityState = priorityState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        SlotUi.button(c, StringResources.stringResource(R.string.btn_save, c), () -> {
            long now = System.currentTimeMillis();
            onSave.invoke(new RoadmapItem(
                    item != null ? item.getId() : null,
                    (String) titleState.getValue(),
                    (String) descriptionState.getValue(),
                    (String) statusState.getValue(),
                    ((Number) priorityState.getValue()).intValue(),
                    item != null ? item.getCreatedAt() : now,
                    now));
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}
