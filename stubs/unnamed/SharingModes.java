package unnamed;

/**
 * Stand-in for the SharingStarted companion's strategies under the names the code reads.
 */
public final class SharingModes {
    public static final ImmediateStart immediately = new ImmediateStart();
    public static final OnDemandStart onDemand = new OnDemandStart();

    private SharingModes() {
    }
}
