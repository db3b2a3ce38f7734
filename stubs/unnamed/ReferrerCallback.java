package unnamed;

/** Stand-in for InstallReferrerStateListener: told the referrer connection's state (0 = OK). */
public interface ReferrerCallback {
    void onStateChanged(int responseCode);
}
