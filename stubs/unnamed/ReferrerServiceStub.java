package unnamed;

/** Stand-in for the stub side of IGetInstallReferrerService: value is its one call's code. */
public final class ReferrerServiceStub {
    public static final int value = 1;

    private ReferrerServiceStub() {
    }
}
