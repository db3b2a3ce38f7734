package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The hook chart card's content (FishingScreens.HookChartScreen's SectionCard): one
 * FishingScreens.HookRow per hook of the list it is handed (HookRow is called nowhere else).
 */
public final class HookTableContent implements Function3 {
    public final List hooks;
    public final int kind;

    public HookTableContent(List hooks, int kind) {
        this.hooks = hooks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object hook : hooks) {
            FishingScreens.HookRow((HookPreset) hook, (pw) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
