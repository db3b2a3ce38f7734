package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/*
 * Stand-in for the Facebook SDK's LoginLogger and its holder (LoginManager's logger cache): the
 * logger for a context, which writes login events to the device log (there is no events server),
 * and the installed Facebook app's version (facebookVersion; null when the app is not installed).
 */
public final class LoginLoggers {
    public static final LoginLoggers shared = new LoginLoggers();

    private Logger logger;

    /** The events logger a login logger writes through (InternalAppEventsLogger.logEventImplicitly). */
    public static final class EventsLogger {
        public void logImplicit(Bundle parameters, String eventName) {
            Log.i("LoginLogger", eventName + " " + parameters);
        }
    }

    public static final class Logger {
        public final String facebookVersion;
        public final EventsLogger eventsLogger = new EventsLogger();

        Logger(Context context) {
            String version = null;
            try {
                version = context.getPackageManager().getPackageInfo("com.facebook.katana", 0).versionName;
            } catch (Exception e) {
                // Not installed.
            }
            this.facebookVersion = version;
        }
    }

    /** The logger for the context (one kept per process); null without a context. */
    public synchronized Logger loggerFor(Context context) {
        if (context == null) {
            return null;
        }
        if (logger == null) {
            logger = new Logger(context);
        }
        return logger;
    }
}
