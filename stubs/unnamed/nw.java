// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import kotlin.jvm.functions.Function1;

/* The default content key ComposeHelpers.SelectableList uses (d). SelectableList and ValueField are called nowhere. */
public final class nw implements Function1 {
    public static final nw d = new nw();

    private nw() {
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("not reached: ComposeHelpers.SelectableList/ValueField are called nowhere");
    }
}
