// Stand-in for the holder whose runner DelegatedCallJob forwards a request to.
package unnamed;

public final class RequestHolder {
    public final RequestExecutor runner;

    public RequestHolder(RequestExecutor runner) {
        this.runner = runner;
    }
}
