package unnamed;

/**
 * Creates a value for key from block. The continuation is passed through as given.
 */
public interface ProviderFactory2 {

    Object create(String key, XY block, wz continuation);
}
