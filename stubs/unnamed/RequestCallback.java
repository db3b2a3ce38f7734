package unnamed;

/*
 * Stand-in for the Facebook SDK's merged GraphRequest.Callback the code builds by kind (kind 2 the
 * app-indexing request's): the request is never sent here, so no response reaches it.
 */
public final class RequestCallback {
    public final int kind;

    public RequestCallback(int kind) {
        this.kind = kind;
    }
}
