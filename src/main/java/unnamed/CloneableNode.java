/*
 * Subclass of MZ whose clone delegates to d_3 and whose a() returns the inherited field a.
 */
package unnamed;

public final class CloneableNode extends MZ implements cr0 {

    @Override
    public final SZ a() {
        return a;
    }

    @Override
    public final Object clone() {
        return d_3();
    }

    public CloneableNode(SZ messageLite) {
        super(messageLite);
    }
}
