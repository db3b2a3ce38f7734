package unnamed;

/** Stand-in for the Mobile Ads request description a request filter inspects. */
public final class RequestInfo {
}
