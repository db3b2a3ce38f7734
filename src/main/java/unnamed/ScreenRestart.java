/*
 * Recomposes one of two FishingScreens composables with the four arguments it stored: kind 1 is
 * the fishing main screen with its navigator and fishing, notebook and sonar view models, and any
 * other kind is a sonar stat card.
 */
package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.NotebookViewModel;
import com.lannotra.world.viewmodel.SonarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens' four-argument composables: runs the one of its kind again. */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    public ScreenRestart(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pw k = (pw) composer;
        // The lowest flag bit is set the way Compose restart blocks do, so changed 8 becomes 9;
        // each argument is cast by position, so they must be stored in the chosen composable's
        // order.
        int flags = changed | 1;
        if (kind == 1) {
            FishingScreens.FishingMainScreen((AppNavigator) a, (FishingViewModel) b, (NotebookViewModel) c, (SonarViewModel) d, k, flags);
        } else {
            FishingScreens.SonarStatCard((String) a, (String) b, (m50) c, (cs0) d, k, flags);
        }
        return Unit.INSTANCE;
    }
}
