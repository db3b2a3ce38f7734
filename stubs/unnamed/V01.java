package unnamed;

/*
 * Stand-in for the Compose runtime's StaticProvidableCompositionLocal (obfuscated V01,
 * staticCompositionLocalOf(defaultFactory)): a LocalKey whose value, where none is provided, is the
 * one its factory makes.
 */
public final class V01 extends LocalKey {
    public V01(d80 defaultFactory) {
        super(defaultFactory);
    }
}
