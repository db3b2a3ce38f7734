/*
 * Stores the three arguments and change flags of one FishingScreens call, then replays that call
 * on invoke, picking the composable by kind. Kind 3 gives PlanDetailsDialog, 4 PlanCard, 5
 * TackleCard, and every other kind AddPlanDialog. The second invoke argument is ignored.
 */
package unnamed;

import com.lannotra.world.data.local.PlanEntity;
import com.lannotra.world.data.local.TackleEntity;
import com.lannotra.world.viewmodel.NotebookViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens' cards and dialogs taking three arguments: runs the one of its kind again. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;

    public RestartLambda(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Same state as the first constructor, with the arguments taken in a different order.
     */
    public RestartLambda(Object a, Object b, Object c, int changed, int kind) {
        this(changed, kind, a, b, c);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pw k = (pw) composer;
        // The flags are replayed with bit 0 set, e.g. a stored 4 is passed as 5.
        int flags = changed | 1;
        switch (kind) {
            case 3: FishingScreens.PlanDetailsDialog((PlanEntity) a, (List) b, (Function0) c, k, flags); break;
            case 4: FishingScreens.PlanCard((PlanEntity) a, (Function0) b, (Function0) c, k, flags); break;
            case 5: FishingScreens.TackleCard((TackleEntity) a, (Function0) b, (Function0) c, k, flags); break;
            // Catches every kind except 3, 4 and 5. Here a, b and c must be a NotebookViewModel, a
            // Function0 and an hZ, or the casts throw ClassCastException.
            default: FishingScreens.AddPlanDialog((NotebookViewModel) a, (Function0) b, (hZ) c, k, flags); break;
        }
        return Unit.INSTANCE;
    }
}
