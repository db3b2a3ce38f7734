/*
 * Re-runs one of seven screen functions, chosen by kind, with the stored flags and the composer it
 * is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restart block of FishingScreens' parameterless tool screens: runs the screen of its kind again. */
public final class ToolRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public ToolRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a pw, or this cast throws.
        pw c = (pw) composer;
        // Sets bit 0 on the stored flags: changed 6 gives 7, and 7 stays 7.
        int flags = changed | 1;
        switch (kind) {
            case 0: FishingScreens.ToolkitScreen(flags, c); break;
            case 1: FishingScreens.ProRequiredScreen(flags, c); break;
            case 2: FishingScreens.WeightsScreen(flags, c); break;
            case 3: FishingScreens.FuelCalculator(flags, c); break;
            case 4: FishingScreens.WeightCalculator(flags, c); break;
            case 5: FishingScreens.HookChartScreen(flags, c); break;
            // Any kind other than 0 to 5, including negative ones, lands here.
            default: FishingScreens.UtilityCalculators(flags, c); break;
        }
        return Unit.INSTANCE;
    }
}
