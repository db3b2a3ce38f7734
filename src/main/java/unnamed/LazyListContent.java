package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's content by kind. Kind 11 is the hook table's list (ScreenSection kind 3, the toolkit's
 * hook chart): one FishingScreens.HookRow per hook of the list.
 */
public final class LazyListContent implements Function1 {
    public final int kind;
    public final List list;

    public LazyListContent(int kind, Object list) {
        this.kind = kind;
        this.list = (List) list;
    }

    @Override
    public Object invoke(Object listScope) {
        ((ListScope) listScope).items(list.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            FishingScreens.HookRow((HookPreset) list.get((Integer) index), (pw) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
