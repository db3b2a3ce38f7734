/*
 * Holds a single float component for animation code that works with generic vectors. Every index
 * other than 0 reads as zero and ignores writes, so callers can loop over any range of indices
 * without a bounds check.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {
   public float value;

   public AnimationVector1D(float value) {
      this.value = value;
   }

   @Override
   public final float get(int index) {
      // Index 0 returns the stored value. Any other index, including negatives, returns 0.0 rather
      // than throwing.
      float result;
      if (index == 0) {
         result = this.value;
      } else {
         result = 0.0F;
      }

      return result;
   }

   @Override
   public final int getSize() {
      return 1;
   }

   @Override
   public final AnimationVector newZero() {
      return new AnimationVector1D(0.0F);
   }

   @Override
   public final void reset() {
      this.value = 0.0F;
   }

   @Override
   public final void set(float newValue, int index) {
      // A write to any index other than 0 is silently dropped.
      if (index == 0) {
         this.value = newValue;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Values are compared with float ==, so a NaN value is never equal to another vector.
      return other instanceof AnimationVector1D && ((AnimationVector1D) other).value == this.value;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return "AnimationVector1D: value = " + this.value;
   }
}
