/*
 * Keeps a NotebookViewModel and the changed flags of the first call, and on each invoke uses kind
 * to choose which notebook screen to compose again with the composer it is given.
 */
package unnamed;

import com.lannotra.world.viewmodel.NotebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens' notebook screens: runs the screen of its kind again. */
public final class NotebookRestart implements Function2<Object, Object, Object> {
    private final NotebookViewModel model;
    private final int changed;
    private final int kind;

    public NotebookRestart(NotebookViewModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pw c = (pw) composer;
        // The flags are worked out once here and shared by all three branches, so 0 becomes 1.
        int flags = changed | 1;
        switch (kind) {
            case 0: FishingScreens.PlannerScreen(model, c, flags); break;
            case 1: FishingScreens.StatsScreen(model, c, flags); break;
            // Any kind other than 0 or 1 lands here, so both 2 and 5 compose TackleListScreen.
            default: FishingScreens.TackleListScreen(model, c, flags); break;
        }
        return Unit.INSTANCE;
    }
}
