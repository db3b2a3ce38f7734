package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The weather grid's item builder of SettingsComposables (state, entries, compact). Not reached: SettingsComposables kind 0 is built nowhere. */
public final class GridItemsBuilder implements Function1 {
    public GridItemsBuilder(MutableState2 state, List entries, boolean compact) {
    }

    @Override
    public Object invoke(Object gridScope) {
        throw new UnsupportedOperationException("not reached: GridItemsBuilder (SettingsComposables kind 0 is built nowhere)");
    }
}
