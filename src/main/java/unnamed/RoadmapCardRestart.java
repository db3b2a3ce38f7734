/*
 * Recomposes a roadmap item card by calling TargetBase.roadmapItemCard again with the item, edit
 * permission, edit and delete callbacks and changed flags it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Restart block of TargetBase.roadmapItemCard, which builds it as RestartLambda(item, canEdit,
 * onEdit, onDelete, changed, 4): composes the card again with its arguments.
 */
public final class RoadmapCardRestart implements Function2<Object, Object, Object> {
    private final UserProfile item;
    private final boolean canEdit;
    private final Function1 onEdit;
    private final Function0 onDelete;
    private final int changed;
    private final int kind;

    public RoadmapCardRestart(UserProfile item, boolean canEdit, Function1 onEdit, Function0 onDelete, int changed, int kind) {
        this.item = item;
        this.canEdit = canEdit;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored flags is set the way Compose restart blocks do, so changed
        // 4 is passed on as 5; the second argument is not used.
        TargetBase.roadmapItemCard(item, canEdit, onEdit, onDelete, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
