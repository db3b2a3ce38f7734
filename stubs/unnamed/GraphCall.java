package unnamed;

import android.os.Bundle;

/*
 * Stand-in for the Facebook SDK's GraphRequest as the code names it (GraphCall): the token, the
 * graph path, the method, the parameters and the callback. Facebook is a service with no account
 * on this device; nothing here sends a request.
 */
public final class GraphCall {
    public static final String TAG = "GraphRequest";

    public final UserAccessToken accessToken;
    public final String graphPath;
    public final String httpMethod;
    private Bundle parameters;
    private RequestCallback callback;

    public GraphCall(UserAccessToken accessToken, String graphPath, String httpMethod, Bundle parameters, RequestCallback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.httpMethod = httpMethod;
        this.parameters = parameters;
        this.callback = callback;
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public RequestCallback getCallback() {
        return callback;
    }

    public void setCallback(RequestCallback callback) {
        this.callback = callback;
    }
}
