// Stand-in for the Facebook SDK's CloudBridgeCredentials: the Conversions API dataset, endpoint
// and access key that Cloudbridge is configured with.
package unnamed;

public final class CloudbridgeSettings {
    public final String datasetID;
    public final String cloudBridgeURL;
    public final String accessKey;

    public CloudbridgeSettings(String datasetID, String cloudBridgeURL, String accessKey) {
        this.datasetID = datasetID;
        this.cloudBridgeURL = cloudBridgeURL;
        this.accessKey = accessKey;
    }
}
