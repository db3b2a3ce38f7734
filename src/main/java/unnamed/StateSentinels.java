package unnamed;

// Marker values for absent and not-yet-initialized state
public abstract class StateSentinels {
    public static final Sentinel NULL_SENTINEL = new Sentinel("NULL", 6);
    public static final Sentinel UNINITIALIZED_SENTINEL = new Sentinel("UNINITIALIZED", 6);
}
