package unnamed;

/* Readable name the code types Compose foundation's PaddingValuesImpl by: joins FixedPaddingValues (which implements it). */
public interface PaddingSpec {
}
