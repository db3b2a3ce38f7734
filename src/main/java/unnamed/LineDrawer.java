package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * The ruler screen's measuring line (RulerScreenContent: a Canvas drawing from point A to point B,
 * both packed offsets in pixels). Colour and width are not given by the caller: GUESS = the
 * markers' colour and border width (2 dp).
 */
public final class LineDrawer implements Function1 {
    private final long start;
    private final long end;

    public LineDrawer(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object drawScope) {
        oK scope = (oK) drawScope;
        oK.r0(scope, OC.f(4292128567L), start, end, scope.S(2), 0, null, 496);
        return Unit.INSTANCE;
    }
}
