/*
 * Process-wide static state: an enabled flag, a singleton instance and a mutable set of active
 * keys.
 */
package unnamed;

import java.util.HashSet;

public final class SessionRegistry {
    public static boolean enabled;
    public static final SessionRegistry INSTANCE = new SessionRegistry();
    public static HashSet activeKeys = new HashSet();
}
