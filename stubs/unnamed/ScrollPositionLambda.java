package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for a merged lambda class (kind 18: textFieldScrollable's scroll-delta lambda over a
 * TextFieldScrollerPosition). Built only by ScrollableWrapper kind 1, which no code constructs.
 */
public final class ScrollPositionLambda extends Lambda implements Function1 {
    public final Object state;
    public final int kind;

    public ScrollPositionLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        throw new UnsupportedOperationException("not reached: ScrollPositionLambda kind " + kind + " is built only by ScrollableWrapper, which is built nowhere");
    }
}
