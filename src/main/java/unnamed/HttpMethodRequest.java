/*
 * A BaseRequest whose HTTP method comes from methodType: 0 gives DELETE and any other value gives
 * GET.
 */
package unnamed;

public final class HttpMethodRequest extends BaseRequest {
    public final int methodType;

    public HttpMethodRequest(ResolveCacheNode node, RequestContext context, int methodType) {
        super(node, context);
        this.methodType = methodType;
    }

    @Override
    public final String getMethod() {
        switch (methodType) {
            case 0:
                return "DELETE";
            default:
                return "GET";
        }
    }
}
