// Stand-in for Realtime Database's ViewCache (obfuscated zQ0): the event cache (a) and the server
// cache (b) of one view.
package unnamed;

public class zQ0 {
    public final Aj a;
    public final Aj b;

    public zQ0(Aj eventCache, Aj serverCache) {
        this.a = eventCache;
        this.b = serverCache;
    }
}
