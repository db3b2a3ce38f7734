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
}
