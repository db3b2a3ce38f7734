/*
 * Immutable value holding five floats, with equals and hashCode both covering all five in field
 * order.
 */
package unnamed;

public final class FloatQuintuple {

   public final float first;
   public final float second;
   public final float third;
   public final float fourth;
   public final float fifth;

   public FloatQuintuple(float first, float second, float third, float fourth, float fifth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public boolean equals(Object y) {
      if(this == y) {
         return true;
      } else if(y != null && y instanceof FloatQuintuple) {
         FloatQuintuple other = (FloatQuintuple)y;
         // Fields are compared with DpValues.areEqual, not ==, stopping at the first mismatch.
         if(!DpValues.areEqual(this.first, other.first)) {
            return false;
         } else if(!DpValues.areEqual(this.second, other.second)) {
            return false;
         } else if(!DpValues.areEqual(this.third, other.third)) {
            return false;
         } else if(!DpValues.areEqual(this.fourth, other.fourth)) {
            return false;
         } else {
            return DpValues.areEqual(this.fifth, other.fifth);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The hash folds the fields in order. The first field's Float.hashCode times 31 seeds
      // FormattedStrings.hashFloat for the second, and that result feeds the calls for the third
      // and fourth, each with multiplier 31. The fifth field's hash is added last without further
      // multiplication.
      int firstHash = Float.hashCode(this.first);
      int result = FormattedStrings.hashFloat(this.second, firstHash * 31, 31);
      result = FormattedStrings.hashFloat(this.third, result, 31);
      result = FormattedStrings.hashFloat(this.fourth, result, 31);
      return Float.hashCode(this.fifth) + result;
   }
}
