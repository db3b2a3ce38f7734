package unnamed;

/*
 * Stand-in for kotlinx.coroutines' NO_VALUE marker (the "no initial value" symbol of shared flows)
 * under the name MV0.a; compared by identity.
 */
public final class MV0 {
    public static final SymbolMarker a = new SymbolMarker("NO_VALUE", 0);

    private MV0() {
    }
}
