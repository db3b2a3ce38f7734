// Stand-in for Realtime Database's auth token provider, made from the deferred auth dependency
// (InstanceRegistry shares one between all database instances of an app).
package unnamed;

public class TokenSource {
    public final DependencySource source;

    public TokenSource(DependencySource source) {
        this.source = source;
    }
}
