// Stand-in for two classes the obfuscated code calls ye: Realtime Database's WriteTree as
// EntryInsertTask reads it (b the visible writes, c the list of all writes, d the last write id),
// (initially no writes and last id -1), and Facebook login's token manager, kept in l (made once with the local broadcast manager, Ls, and
// its token cache, ev0, with the merged-lambda kind the code passes).
package unnamed;

import java.util.ArrayList;

public class ye {
    public static ye l;

    public Object b = Pw.EMPTY;
    public Object c = new ArrayList<>();
    public Object d = Long.valueOf(-1L);
    public final Ls manager;
    public final ev0 cache;
    public final int kind;

    public ye(Ls manager, ev0 cache, int kind) {
        this.manager = manager;
        this.cache = cache;
        this.kind = kind;
    }
}
