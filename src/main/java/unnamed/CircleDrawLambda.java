/*
 * Lambda that draws one shape in `color` at the right end of the draw scope, sized from the
 * smaller of a scaled length and zW0.b of the scope size. Style 1 goes through oK.K with half that
 * extent; every other style goes through oK.I with a square extent.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class CircleDrawLambda extends Lambda implements Function1 {
    public final long color;
    public final int style;

    public CircleDrawLambda(long j, int i) {
        super(1);
        this.color = j;
        this.style = i;
    }

    @Override
    public final Object invoke(Object obj) {
        oK drawScope = (oK) obj;
        // `min` caps the shape at zW0.b of the size, so the shape never exceeds that dimension of
        // the area.
        float min = Math.min(drawScope.S(mI0.d), zW0.b(drawScope.c()));
        // Half the leftover space. For example, zW0.b = 40 and min = 24 give an inset of 8, which
        // pulls the shape 8 units in from the right end.
        float inset = (zW0.b(drawScope.c()) - min) / 2;
        // N20.t compares the stored style with 1. This picks between the half-extent call and the
        // square-extent call.
        if (N20.t(this.style, 1)) {
            float f = min / 2.0f;
            oK.K(drawScope, this.color, f, gt1.i((zW0.d(drawScope.c()) - f) - inset, zW0.b(drawScope.c()) / 2.0f), 0.0f, null, 120);
        } else {
            // The top coordinate (zW0.b - min) / 2 centres the square in that dimension, and
            // be.d(min, min) gives it equal sides.
            oK.I(drawScope, this.color, gt1.i((zW0.d(drawScope.c()) - min) - inset, (zW0.b(drawScope.c()) - min) / 2.0f), be.d(min, min), 0.0f, null, 120);
        }
        return Unit.INSTANCE;
    }
}
