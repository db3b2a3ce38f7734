package unnamed;

// Marker values for absent and not-yet-initialized state
public abstract class StateSentinels {
    public static final SymbolMarker NULL_SENTINEL = new SymbolMarker("NULL", 6);
    public static final SymbolMarker UNINITIALIZED_SENTINEL = new SymbolMarker("UNINITIALIZED", 6);
}
