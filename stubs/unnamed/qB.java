package unnamed;

import kotlin.jvm.functions.Function2;

/* One state's content in ComposeHelpers.SelectableList. SelectableList and ValueField are called nowhere. */
public final class qB implements Function2 {
    /**
     * Unlike the real class, construction always throws here.
     */
    public qB(Ta1 transition, BQ animationSpec, Object key, Au content, int kind) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.SelectableList/ValueField are called nowhere");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.SelectableList/ValueField are called nowhere");
    }
}
