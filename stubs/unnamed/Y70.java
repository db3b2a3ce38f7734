// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated merged class as FishingAppUtils reads it: f (okio Path from a string, the zip entry
// reader) and g (the pager's default snap position, AnimatedIndicator's type Y70). Nothing calls the
// zip reader or AnimatedIndicator (BRIEF3 dead-branch rule): f throws and g is not set.
package unnamed;

public class Y70 {
    public static final Y70 g = null;

    public static bD0 f(String path, boolean normalize) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils' zip entry reader is called nowhere");
    }
}
