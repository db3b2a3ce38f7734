// Stand-in for Realtime Database's QuerySpec under the name X31 reads it by (SessionHolder): the
// query's path and parameters (spec).
package unnamed;

public class SessionHolder {
    public final aD0 path;
    public final NJ0 spec;

    public SessionHolder(aD0 path, NJ0 spec) {
        this.path = path;
        this.spec = spec;
    }
}
