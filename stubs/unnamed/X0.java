// Stand-in for the merged Runnable the code calls X0 (X0(owner, kind)). Kind 13 is RetryingResolver's
// refresh step; RetryingResolver is built nowhere, so no kind is reached.
package unnamed;

public final class X0 implements Runnable {
    public final Object owner;
    public final int kind;

    public X0(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not reached: X0 kind " + kind + " (RetryingResolver) is built nowhere");
    }
}
