/*
 * Makes a LocalKey whose default ProvidedValue carries the value itself plus a flag that is set
 * when that value is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class NullableResultFactory extends LocalKey {
  @Override
  public final ProvidedValue defaultProvidedValue(Object resultValue) {
    ProvidedValue simpleResult;
    simpleResult = new ProvidedValue(this, resultValue, resultValue == null, null, false);
    return simpleResult;
  }

  public NullableResultFactory(Function0 producer) {
    super(producer);
  }
}
