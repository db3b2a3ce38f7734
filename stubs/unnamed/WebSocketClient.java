package unnamed;

import java.util.concurrent.ScheduledFuture;

/*
 * Stand-in for the Firebase Realtime Database websocket connection as WebSocketStateTask names it:
 * the connect timeout, the opened flag, its logger, startReading and cleanup. WebSocketStateTask is
 * built nowhere, so its steps are not reached.
 */
public final class WebSocketClient {
    public ScheduledFuture<?> pendingTimeout;
    public boolean opened;
    public final Log logger = new Log();

    public void startReading() {
        throw new UnsupportedOperationException("not reached: WebSocketStateTask is built nowhere");
    }

    public static void cleanup(WebSocketClient client) {
        throw new UnsupportedOperationException("not reached: WebSocketStateTask is built nowhere");
    }

    /** The connection's debug logger (isLoggable, log(cause, message)). */
    public static final class Log {
        public boolean isLoggable() {
            throw new UnsupportedOperationException("not reached: WebSocketStateTask is built nowhere");
        }

        public void log(Throwable cause, String message) {
            throw new UnsupportedOperationException("not reached: WebSocketStateTask is built nowhere");
        }
    }
}
