package unnamed;

/* Not reached: named only by SwitchLambda kind 22, which is built nowhere (git grep); members as the code reads them. */
public final class ln {
    public ln(com.google.android.gms.maps.model.CameraPosition position) {
        throw new UnsupportedOperationException("not reached: SwitchLambda kinds 0-14, 17-22, 25-28 and default are built nowhere");
    }
}
