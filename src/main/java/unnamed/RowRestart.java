/*
 * Recomposes one FishingScreens composable, chosen by kind, with the single argument it stored:
 * kind 1 is the sonar screen, 2 a sinker row, and any other value a hook row.
 */
package unnamed;

import com.lannotra.world.viewmodel.SonarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens' one-argument rows and the sonar screen: runs the one of its kind again. */
public final class RowRestart implements Function2<Object, Object, Object> {
    private final Object item;
    private final int changed;
    private final int kind;

    public RowRestart(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pw c = (pw) composer;
        // The lowest flag bit is set the way Compose restart blocks do, so changed 2 becomes 3.
        int flags = changed | 1;
        switch (kind) {
            case 1: FishingScreens.SonarScreen((SonarViewModel) item, c, flags); break;
            case 2: FishingScreens.SinkerRow((SinkerSpec) item, c, flags); break;
            default: FishingScreens.HookRow((HookPreset) item, c, flags); break;
        }
        return Unit.INSTANCE;
    }
}
