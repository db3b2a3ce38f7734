package unnamed;

public final class NullableResultFactory extends YI0 {
  @Override
  public final bJ0 a(Object resultValue) {
    bJ0 simpleResult;
    // The flag after the value is true exactly when the result value is null.
    simpleResult = new bJ0(this, resultValue, resultValue == null, null, false);
    return simpleResult;
  }

  public NullableResultFactory(Function0 producer) {
    super(producer);
  }
}
