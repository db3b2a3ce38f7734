/*
 * Kotlin Function1 that places one placeable inside a box of the stored width and height. It takes
 * the alignment function from node.c, gives it the leftover space and the scope's layout
 * direction, and places the placeable at the returned offset.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
public final class PlacementOffsetLambda extends Lambda implements Function1 {

    public final ql1 node;
    public final int width;
    public final SizedPlaceable placeable;
    public final int height;
    public final sp0 scope;

    public PlacementOffsetLambda(ql1 node, int width,
                                 SizedPlaceable placeable, int height,
                                 sp0 scope) {
        super(1);
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        lF0 placementscope = (lF0) obj;
        Function2 alignment = (Function2) node.c;
        // Free space left around the placeable.
        long packed = JU0.h(
                width - placeable.a,
                height - placeable.b);
        Q70 offset =
                (Q70) alignment.invoke(new IntSizeBox(packed), scope.getLayoutDirection());
        mF0 target = placeable;
        // offset.a is handed to lF0.f as the position; e.g. a 100 by 50 box holding a placeable
        // with a = 40 and b = 50 leaves 60 by 0 for the alignment to split.
        lF0.f(placementscope, target, offset.a);
        return Unit.INSTANCE;
    }

}
