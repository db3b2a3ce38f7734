// Stand-in for the Facebook SDK's LoggingBehavior (the category a log line is filed under).
package unnamed;

public enum LogCategory {
    APP_EVENTS
}
