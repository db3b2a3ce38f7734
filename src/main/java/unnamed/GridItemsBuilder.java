package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The chat's emoji grid items (SettingsComposables kind 0: the input text state, the emojis, the
 * wide flag): one cell per emoji; a click adds it to the end of the message being written.
 */
public final class GridItemsBuilder implements Function1 {
    private final MutableState2 state;
    private final List entries;

    public GridItemsBuilder(MutableState2 state, List entries, boolean compact) {
        this.state = state;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object gridScope) {
        ((GridScope) gridScope).items(entries.size(), null, null, null, new ComposableBlock((Function4) (item, index, composer, changed) -> {
            final String emoji = (String) entries.get(((Number) index).intValue());
            SlotUi.button((Composer) composer, emoji, (Function0) () -> {
                Object text = state.getValue();
                state.setValue((text == null ? "" : (String) text) + emoji);
                return Unit.INSTANCE;
            }, true);
            return Unit.INSTANCE;
        }, true, 0x454d4f4a));
        return Unit.INSTANCE;
    }
}
