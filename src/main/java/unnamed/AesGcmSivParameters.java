/*
 * Immutable value pairing a key size in bytes with a KeyPrefix variant. equals and hashCode both
 * use the two fields, so equal parameters hash alike.
 */
package unnamed;

import java.util.Objects;

/** Parameters of an Aes Gcm Siv. */
public final class AesGcmSivParameters extends PrimitiveParameters {
  public final int keySizeBytes;
  public final KeyPrefix variant;

  public AesGcmSivParameters(int keySizeBytes, KeyPrefix variant) {
    this.keySizeBytes = keySizeBytes;
    this.variant = variant;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof AesGcmSivParameters)) {
      return false;
    }
    AesGcmSivParameters that = (AesGcmSivParameters) o;
    // The variant is compared by reference (==), not with equals.
    return that.keySizeBytes == this.keySizeBytes
        && that.variant == variant;
  }
  @Override
  public final int hashCode() {
    return Objects.hash(keySizeBytes, variant);
  }
  @Override
  public final String toString() {
    // Builds text of the form "AesGcmSiv Parameters (variant: X, " and hands the key size and the
    // "-byte key)" suffix to FipsMode.finishWithInt.
    return FipsMode.finishWithInt(new StringBuilder("AesGcmSiv Parameters (variant: ").append(this.variant).append(", "), this.keySizeBytes, "-byte key)");
  }
}
