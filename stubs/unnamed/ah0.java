// Stand-in for Realtime Database's ListenComplete operation (obfuscated ah0): the server has sent
// everything for the path (type 4).
package unnamed;

public class ah0 extends tL {
    public ah0(uA0 source, aD0 path) {
        super(4, source, new AdRequest(path.toString()));
    }
}
