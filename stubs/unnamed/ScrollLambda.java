package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for a merged lambda class (kind 4: textFieldScrollable's ScrollableState delta callback,
 * calling the latest scroll-delta lambda held in a state). Built only by ScrollableWrapper kind 1,
 * which no code constructs.
 */
public final class ScrollLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState2 latest;

    public ScrollLambda(int kind, MutableState2 latest) {
        super(1);
        this.kind = kind;
        this.latest = latest;
    }

    @Override
    public Object invoke(Object delta) {
        throw new UnsupportedOperationException("not reached: ScrollLambda kind " + kind + " is built only by ScrollableWrapper, which is built nowhere");
    }
}
