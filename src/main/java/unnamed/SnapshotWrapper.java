/*
 * Passes the message to the superclass; a() returns the field stored there and clone() delegates
 * to an inherited method.
 */
package unnamed;

public final class SnapshotWrapper extends MZ implements cr0
{
    @Override
    public final SZ a() {
        return this.a;
    }
    
    @Override
    public final Object clone() {
        return d_3();
    }
    
    public SnapshotWrapper(final SZ messageLite) {
        super(messageLite);
    }
}
