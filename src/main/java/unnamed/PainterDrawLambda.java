/*
 * Draw-behind callback that paints a circle using the painter's color for the current tinted flag.
 * The radius is half of IconButtons.dotSize in pixels. The second argument's packed long is passed
 * through unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class PainterDrawLambda extends Lambda implements Function2 {

  public final StateColorSet painter;

  public final boolean tinted;

  public PainterDrawLambda(StateColorSet stateColorSet, boolean z) {
    super(2);
    this.painter = stateColorSet;
    this.tinted = z;
  }

  @Override
  public final Object invoke(Object object, Object obj2) {
    DrawingScope drawBehind = (DrawingScope) object;
    long size = ((PackedOffset) obj2).packed;
    IconButtons iconButtonTokens = IconButtons.INSTANCE;
    // Arguments are passed in this order: the color picked by tinted with the second flag fixed to
    // true, then the radius in pixels, the packed value, 0, null, and the defaults mask 120.
    DrawingScope.drawCircleDefault(drawBehind, this.painter.colorFor(this.tinted, true), drawBehind.toPx(IconButtons.dotSize) / 2.0F, size, 0.0F, null, 120);
    return Unit.INSTANCE;
  }
}
