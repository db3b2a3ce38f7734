package unnamed;

/** Stand-in for InstallReferrerClient: the service it is bound to and its state (0 none, 2 connected). */
public final class ReferrerClient {
    public ReferrerService service;
    public int state;
}
