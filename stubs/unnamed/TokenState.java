package unnamed;

/*
 * Stand-in for the Facebook SDK's AccessToken.isCurrentAccessTokenActive: whether a Facebook access
 * token is held and unexpired. Facebook login is a service with no account on this device, so no
 * token is ever stored; current stays null unless a login stores one.
 */
public final class TokenState {
    private TokenState() {
    }

    /** The current token's expiry (epoch millis), or null when there is none. */
    public static volatile Long currentExpiry;

    public static boolean isCurrentTokenActive() {
        Long expiry = currentExpiry;
        return expiry != null && expiry > System.currentTimeMillis();
    }
}
