package unnamed;

/* Not reached: named only by SwitchLambda kind 22, which is built nowhere (git grep); members as the code reads them. */
public final class ln {
    /** (D4) Not reached: SettingsLambda kind 0's default map properties (that kind is built nowhere); only read, never used. */
    public static final dN0 g = null;

    public ln(com.google.android.gms.maps.model.CameraPosition position) {
        throw new UnsupportedOperationException("not reached: SwitchLambda kinds 0-14, 17-22, 25-28 and default are built nowhere");
    }
}
