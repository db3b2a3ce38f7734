// Stand-in for Realtime Database's QuerySpec (obfuscated RJ0): the query's path (a) and its
// parameters (b).
package unnamed;

public class RJ0 {
    public final aD0 a;
    public final NJ0 b;

    public RJ0(aD0 path, NJ0 params) {
        this.a = path;
        this.b = params;
    }

    /** The default query at the path (all data, key order). */
    public static RJ0 a(aD0 path) {
        return new RJ0(path, new NJ0());
    }
}
