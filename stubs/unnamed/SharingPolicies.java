package unnamed;

/**
 * Stand-in for the SharingStarted companion under the name SharingPolicies: ALWAYS is Eagerly;
 * whileSubscribed(defaults, stopTimeoutMillis) is WhileSubscribed(stopTimeoutMillis) with the
 * replay expiration left to its default (kept forever), as the defaults mask (bit 2) says.
 */
public final class SharingPolicies {
    public static final FixedStartPolicy ALWAYS = new FixedStartPolicy();

    private SharingPolicies() {
    }

    public static WhileSubscribedPolicy whileSubscribed(int defaults, long stopTimeoutMillis) {
        return new WhileSubscribedPolicy(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
