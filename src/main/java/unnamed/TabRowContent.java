/*
 * Draws one Tab per title for the toolkit tab row, reading and writing the shared selected-tab int
 * state. An empty titles list draws no tabs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of the toolkit screen's tab row (kind 0): one tab per title, selected when its index is
 * the selected tab; a click selects it.
 */
public final class TabRowContent implements Function2<Object, Object, Unit> {
    private final List titles;
    private final st0 selectedTab;
    private final int kind;

    public TabRowContent(List titles, st0 selectedTab, int kind) {
        this.titles = titles;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < titles.size(); i++) {
            // The index is copied into a final local on each pass so every click lambda keeps its
            // own tab number; clicking the third tab sets the state to 2.
            final int index = i;
            final String title = (String) titles.get(i);
            Function0<Unit> onClick = () -> {
                selectedTab.setIntValue(index);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Unit> text = (textComposer, textChanged) -> {
                S71.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) textComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            ((ComposerImpl) c).startReplaceGroup(index);
            // Each tab sits in its own replace group keyed by its index, and it counts as selected
            // only while the state equals that index.
            TabComposable.Tab(selectedTab.getIntValue() == index, onClick, null, text, c);
            ((ComposerImpl) c).endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
