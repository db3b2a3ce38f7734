// Stand-in for Cloud Functions' FunctionsMultiResourceComponent: the app's component that keeps
// one CloudFunctions per region (callers lock it and fill instances through factory).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FunctionsRegistry {
    public interface Factory {
        CloudFunctions create();
    }

    public final Map<String, CloudFunctions> instances = new HashMap<>();
    public final Factory factory;

    public FunctionsRegistry(CloudApp app) {
        this.factory = () -> new CloudFunctions(app, "us-central1");
    }
}
