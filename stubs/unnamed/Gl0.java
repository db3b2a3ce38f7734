// Stand-in for maps-compose's MapProperties under its obfuscated name (Gl0): the map's properties
// value that GoogleMapState holds and hands back. Fields in maps-compose's order, at its defaults:
// a buildings, b indoor, c my-location, d traffic enabled, e camera-target bounds, f map style,
// g map type, h max zoom, i min zoom (what the map updater's setters send).
package unnamed;

public final class Gl0 {
    public final boolean a = false;
    public final boolean b = false;
    public final boolean c = false;
    public final boolean d = false;
    public final com.google.android.gms.maps.model.LatLngBounds e = null;
    public final MapStyleParams f = null;
    public final am0 g = am0.NORMAL;
    public final float h = 21.0f;
    public final float i = 3.0f;
}
