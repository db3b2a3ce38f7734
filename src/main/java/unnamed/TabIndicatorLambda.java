package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/*
 * The notebook tab row's indicator (NotebookScreenLambda kind 0, kind 0 here): a 3 dp bar in the
 * accent gold under the selected tab, drawn as ContentHolder kind 3 draws the auth tab row's.
 * (X2: written from the callers; PLAIN-FORM GUESS: height and colour taken from ContentHolder kind 3.)
 */
public final class TabIndicatorLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final IntStateSource selectedTab;

    public TabIndicatorLambda(int kind, IntStateSource selectedTab) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        List positions = (List) tabPositions;
        int index = ((IntState) selectedTab).getIntValue();
        if (index < positions.size()) {
            M41.a_3.a(M41.b((K41) positions.get(index)), 3, OC.f(4292128567L), (Composer) composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
