/*
 * Wraps another resolver and forwards D, K, O and Q to it, adding two steps. O also calls e() on
 * helper.b and then executes an X0 task built from the helper on it. Q wraps the listener in xO0
 * together with this wrapper before passing it on.
 */
package unnamed;

public final class RetryingResolver extends XB {
    public static final gg RESOLUTION_RESULT_LISTENER_KEY = new gg("io.grpc.internal.RetryingNameResolver.RESOLUTION_RESULT_LISTENER_KEY");
    public final XB delegate;
    public final vi helper;
    public final Lf0 syncContext;

    public RetryingResolver(II delegate, vi helper, Lf0 syncContext) {
        this.delegate = delegate;
        this.helper = helper;
        this.syncContext = syncContext;
    }

    @Override
    public String D() {
        return this.delegate.D();
    }

    @Override
    public final void K() {
        this.delegate.K();
    }

    @Override
    public final void O() {
        this.delegate.O();
        vi helper = this.helper;
        Lf0 context = helper.b;
        context.e();
        context.execute(new X0(helper, 13));
    }

    @Override
    public final void Q(gt1 listener) {
        this.delegate.Q(new xO0(this, listener));
    }

    @Override
    public final String toString() {
        kC c = Mk1.M(this);
        c.b(this.delegate, "delegate");
        return c.toString();
    }
}
