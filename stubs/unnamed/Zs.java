package unnamed;

import kotlin.jvm.functions.Function1;

/* removeAll(list, predicate) as ComposeHelpers.SelectableList calls it. SelectableList and ValueField are called nowhere. */
public final class Zs {
    private Zs() {
    }

    public static boolean g0(xY0 list, Function1 predicate) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.SelectableList/ValueField are called nowhere");
    }
}
