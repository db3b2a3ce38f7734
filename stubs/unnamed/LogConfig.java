// Stand-in for the Facebook SDK's Logger companion as Cloudbridge reads it: the shared logger.
package unnamed;

public final class LogConfig {
    public static final Logger2 logger = Logger2.get();

    private LogConfig() {
    }
}
