/*
 * A Geometry that forwards every width and height read to another Geometry, so it always reports
 * the delegate's current values.
 */
package unnamed;

public final class DelegatingMeasure implements Geometry {
   public final Geometry delegate;

   public DelegatingMeasure(Geometry delegate) {
      this.delegate = delegate;
   }

   @Override
   public final float getWidth() {
      return this.delegate.getWidth();
   }

   @Override
   public final float getHeight() {
      return this.delegate.getHeight();
   }
}
