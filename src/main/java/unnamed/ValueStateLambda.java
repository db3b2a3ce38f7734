package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * The label row's open (kind 4) and dismiss (kind 5) callbacks on its expanded state
 * (NotebookScreenLambda's default kind, the brand picker row). Not reached (BRIEF3 dead-branch
 * rule): NotebookScreenLambda is built only with kinds 0 and 1.
 */
public final class ValueStateLambda implements Function0<Object> {
    public ValueStateLambda(int kind, MutableValue expanded) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: NotebookScreenLambda's default kind is built nowhere");
    }
}
