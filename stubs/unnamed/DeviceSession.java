package unnamed;

import java.util.UUID;

/* Stand-in for the Facebook SDK's current device session id: one random id for the running process. */
public final class DeviceSession {
    private static String sessionId;

    private DeviceSession() {
    }

    public static synchronized String sessionId() {
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
        }
        return sessionId;
    }
}
