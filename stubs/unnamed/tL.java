// Stand-in for Realtime Database's Operation (obfuscated tL): its type (a: 1 overwrite, 2 merge,
// 3 ack of a user write, 4 listen complete), its source (b, a ResultMode) and its path (c, an
// AdRequest).
package unnamed;

public class tL {
    public final int a;
    public final Object b;
    public final Object c;

    public tL(int type, ResultMode source, AdRequest path) {
        this.a = type;
        this.b = source;
        this.c = path;
    }
}
