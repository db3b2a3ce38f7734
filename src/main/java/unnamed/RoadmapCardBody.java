package unnamed;

import com.lannotra.direct.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/*
 * Content of the roadmap card (TargetBase.roadmapItemCard): the title, the status label in its
 * colour, the description when there is one, and for an editor the edit and delete buttons.
 * (The card's exact look is unknown: this is the plainest content its arguments imply.)
 */
public final class RoadmapCardBody implements Function3<Object, Object, Object, Object> {
    private final RoadmapItem item;
    private final boolean canEdit;
    private final long statusColor;
    private final boolean isRecent;
    private final String statusText;
    private final boolean wasEdited;
    private final Function1 onEdit;
    private final Function0 onDelete;

    public RoadmapCardBody(RoadmapItem item, boolean canEdit, long statusColor, boolean isRecent, String statusText,
                           boolean wasEdited, Function1 onEdit, Function0 onDelete) {
        this.item = item;
        this.canEdit = canEdit;
        this.statusColor = statusColor;
        this.isRecent = isRecent;
        this.statusText = statusText;
        this.wasEdited = wasEdited;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (SlotUi.skip3(composer, changed)) {
            return Unit.INSTANCE;
        }
        final Composer c = (Composer) composer;
        SlotUi.column(c, 1486782755, () -> {
            SlotUi.text(c, item.getTitle());
            SlotUi.text(c, statusText, statusColor);
            if (item.getDescription() != null && !item.getDescription().isEmpty()) {
                SlotUi.text(c, item.getDescription());
            }
            if (canEdit) {
                SlotUi.row(c, 1486782756, () -> {
                    SlotUi.button(c, "Edit", () -> {
                        onEdit.invoke(item);
                        return Unit.INSTANCE;
                    }, true);
                    SlotUi.button(c, StringResources.stringResource(R.string.btn_delete, c), onDelete, true);
                });
            }
        });
        return Unit.INSTANCE;
    }
}
