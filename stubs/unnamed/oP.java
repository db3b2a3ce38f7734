// Stand-in for the Facebook SDK's FeatureManager under its obfuscated name (oP): b(feature) is
// isEnabled. The switches come from the Facebook app's server settings; the device has no Facebook
// app set up, so none is fetched and no feature is on.
package unnamed;

public final class oP {
    private oP() {
    }

    public static boolean b(mP feature) {
        return false;
    }
}
