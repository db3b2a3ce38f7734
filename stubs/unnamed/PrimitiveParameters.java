// Stand-in for Tink's Parameters base class, as AesGcmSivParameters extends it.
package unnamed;

public abstract class PrimitiveParameters {
}
