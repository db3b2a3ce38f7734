package unnamed;

/* Stand-in for the Facebook SDK's GraphRequest.newPostRequest as the code names it (GraphCalls). */
public final class GraphCalls {
    private GraphCalls() {
    }

    /** A POST request to graphPath; graphObject (the JSON body) is not kept: the code passes none. */
    public static GraphCall newPostRequest(UserAccessToken accessToken, String graphPath, Object graphObject, RequestCallback callback) {
        return new GraphCall(accessToken, graphPath, "POST", null, callback);
    }
}
