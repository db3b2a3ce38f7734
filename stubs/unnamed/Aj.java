// Stand-in for Realtime Database's CacheNode (obfuscated Aj): a cached indexed node (c), whether it
// is fully initialized (a) and whether it was filtered (b).
package unnamed;

public class Aj {
    public final y60 c;
    public final boolean a;
    public final boolean b;

    public Aj(y60 node, boolean fullyInitialized, boolean filtered) {
        this.c = node;
        this.a = fullyInitialized;
        this.b = filtered;
    }
}
