package unnamed;

import kotlin.jvm.functions.Function1;

/* The prune predicate ComposeHelpers.SelectableList remembers. SelectableList and ValueField are called nowhere. */
public final class oB implements Function1 {
    public oB(Ta1 transition, int kind) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.SelectableList/ValueField are called nowhere");
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.SelectableList/ValueField are called nowhere");
    }
}
