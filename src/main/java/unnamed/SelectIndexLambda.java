package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Option click of TackleItemLambda's default kind (the row index and the selected-index state).
 * Not reached (BRIEF3 dead-branch rule): TackleItemLambda is built only with kind 1.
 */
public final class SelectIndexLambda implements Function0<Object> {
    public SelectIndexLambda(int index, st0 selectedIndex) {
        throw new UnsupportedOperationException("not reached: TackleItemLambda kinds 3+ are built nowhere");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: TackleItemLambda kinds 3+ are built nowhere");
    }
}
