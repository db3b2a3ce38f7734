// Stand-in for the request base class FieldRequest and HttpMethodRequest extend: keeps what the
// request was built from. getMethod() is the HTTP method; HttpMethodRequest overrides it, the base
// gives GET.
package unnamed;

public abstract class BaseRequest {
    public final RequestSource source;
    public final ResolveCacheNode node;
    public final RequestContext context;

    protected BaseRequest(RequestSource source) {
        this.source = source;
        this.node = null;
        this.context = null;
    }

    protected BaseRequest(ResolveCacheNode node, RequestContext context) {
        this.source = null;
        this.node = node;
        this.context = context;
    }

    public String getMethod() {
        return "GET";
    }
}
