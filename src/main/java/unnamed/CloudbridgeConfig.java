/*
 * Holds process-wide settings for sending transformed events to a remote endpoint. configure
 * stores the dataset, URL and key and starts a fresh event list, which getTransformedEvents then
 * hands out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class CloudbridgeConfig {
    public static CloudbridgeSettings config;
    public static List transformedEvents;
    public static int retryCount;

    /**
     * HTTP statuses counted as a successful send; the retry set below holds the unavailable,
     * timeout and throttling responses.
     */
    public static final HashSet SUCCESS_STATUS_CODES = SetUtilsKt.hashSetOf(new Integer[]{200, 202});
    public static final HashSet RETRY_STATUS_CODES = SetUtilsKt.hashSetOf(new Integer[]{503, 504, 429});

    public static final void configure(String datasetID, String url, String accessKey) {
        AppHelpers.checkParameterNotNull(url, "url");
        Logger2 logger2 = LogConfig.logger;
        // The access key is masked in this log line.
        Logger2.log(LogCategory.APP_EVENTS, "CAPITransformerWebRequests", " \n\nCloudbridge Configured: \n================\ndatasetID: %s\nurl: %s\naccessKey: %s\n\n", datasetID, url, "****");
        config = new CloudbridgeSettings(datasetID, url, accessKey);
        // Each configure call replaces the list, so events held from an earlier configuration are
        // dropped.
        transformedEvents = new ArrayList();
    }

    public static List getTransformedEvents() {
        List list = transformedEvents;
        if (list != null) {
            return list;
        }
        // Calling before configure fails here with a late-init error naming the field.
        AppHelpers.throwLateinitError("transformedEvents");
        throw null;
    }
}
