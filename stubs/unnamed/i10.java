package unnamed;

/** Stand-in for GoogleApiAvailabilityLight's constants: a, the Play services version the app needs. */
public final class i10 {
    public static final int a = 12451000;

    private i10() {
    }
}
