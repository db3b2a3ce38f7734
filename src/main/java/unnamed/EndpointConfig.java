package unnamed;

/**
 * Where the app's HTTP services are reached. By default each service is its real host; the
 * system property {@code app.endpoint.base} (for example {@code http://localhost:8089/}) points
 * every one of them at a single server, which sees the real host as the first path segment
 * (https://customer-api.open-meteo.com/v1/forecast becomes BASE/customer-api.open-meteo.com/v1/forecast).
 */
public final class EndpointConfig {
    public static final String PROPERTY = "app.endpoint.base";

    private EndpointConfig() {
    }

    /** The base URL to use for a service whose real base URL is {@code realBase}. */
    public static String baseUrl(String realBase) {
        String override = System.getProperty(PROPERTY);
        if (override == null || override.isEmpty()) {
            return realBase;
        }
        String hostAndPath = realBase.replaceFirst("^https?://", "");
        return (override.endsWith("/") ? override : override + "/") + hostAndPath;
    }
}
