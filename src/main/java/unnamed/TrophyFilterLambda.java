package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The trophies screen's filter tabs: a tap hands the tab's index to the filter's callback. Kinds 0
 * to 3 are the period tabs (week, month, year, cups: indices 0 to 3); kinds 4 and 5 the water
 * tabs (fresh water 0, sea 1).
 */
public final class TrophyFilterLambda implements Function0 {
    public final int kind;
    public final Function1 onSelected;

    public TrophyFilterLambda(int kind, Function1 onSelected) {
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke() {
        int index = this.kind < 4 ? this.kind : this.kind - 4;
        this.onSelected.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
