/*
 * A singleton encoder whose encode never returns normally. A null value reaches throw null, which
 * raises a NullPointerException; any other value raises a ClassCastException.
 */
package unnamed;

public final class ClientMetricsEncoder implements ObjectEncoder {
   public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();

   static {
      FieldDescriptor.of("clientMetrics");
   }

   @Override
   public final void encode(Object value, Object output) {
      if (value == null) {
         EncoderContext encoderOutput = (EncoderContext) output;
         throw null;
      }
      throw new ClassCastException();
   }
}
