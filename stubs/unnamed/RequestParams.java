// Stand-in for the request DelegatedCallJob forwards; no member of it is read there.
package unnamed;

public class RequestParams {
}
