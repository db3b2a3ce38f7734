// Stand-in for the merged lambda the code builds as O(owner, kind). Kind 13 is MatchCollection's
// group-by-index mapper (MatchCollection is built nowhere); other kinds (UiHelpers' O(history, 20))
// are added by their callers' owners.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class O implements Function1 {
    public final Object owner;
    public final int kind;

    public O(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("not reached: O kind " + kind + " is built nowhere");
    }
}
