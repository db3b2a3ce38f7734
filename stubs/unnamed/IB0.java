package unnamed;

/**
 * Obfuscated name of Compose foundation's PaddingValues (joins PaddingValues): the padding a map
 * property setter hands to MapPaddingWriter. FixedPaddingValues implements it.
 */
public interface IB0 extends PaddingValues {
}
