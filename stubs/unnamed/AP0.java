// Stand-in for Realtime Database's ViewProcessor (obfuscated AP0, with the merged-lambda kind the
// code passes): the filter a view's changes go through.
package unnamed;

public class AP0 {
    public final Bx0 filter;
    public final int kind;

    public AP0(Bx0 filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }
}
