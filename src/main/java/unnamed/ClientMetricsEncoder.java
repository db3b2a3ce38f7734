package unnamed;

public final class ClientMetricsEncoder implements FieldEncoder {
   public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();

   static {
      FieldDescriptors.of("clientMetrics");
   }

   /**
    * This never returns normally: a null value throws NullPointerException and any other value
    * throws ClassCastException.
    */
   @Override
   public final void encode(Object value, Object output) {
      if (value == null) {
         EncoderOutput encoderOutput = (EncoderOutput) output;
         throw null;
      }
      throw new ClassCastException();
   }
}
