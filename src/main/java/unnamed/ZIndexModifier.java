/*
 * A layout modifier that holds a zIndex value. measure passes the constraints straight to the
 * wrapped measurable, keeps its measured width and height, and hands placement to a wc1 block
 * built from the placeable and this modifier.
 */
package unnamed;

public final class ZIndexModifier extends BaseListener implements Ec0 {
   public float zIndex;

   public rp0 measure_3p2s80s(LayoutScope scope, DurationProvider measurable, long constraints) {
      PlaceableInfo placeable = measurable.measureAt(constraints);
      int width = placeable.width;
      int height = placeable.height;
      wc1 placement = new wc1(5, placeable, this);
      return scope.layout(width, height, XL.a, placement);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ZIndexModifier(zIndex=");
      builder.append(this.zIndex);
      builder.append(')');
      return builder.toString();
   }
}
