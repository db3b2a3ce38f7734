/*
 * Handles a cancellation signal in one of two ways chosen by kind: 0 cancels a CancellableTask
 * target, and any other value ends the route held by a Session target with CANCELLED.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener2 implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        // Only 0 is tested, so every other kind, not just 1, takes the Session path.
        switch (this.kind) {
            case 0:
                ((CancellableTask) this.target).cancel(null);
                return;
            default:
                Session session = (Session) this.target;
                if (session != null) {
                    RouteHolder entry = session.route;
                    if (entry != null) {
                        entry.complete(CANCELLED.INSTANCE);
                    }
                    // route is read again here, so if complete cleared or replaced it, fail goes
                    // to the new value or is skipped.
                    RouteHolder entry2 = session.route;
                    if (entry2 != null) {
                        entry2.fail(CANCELLED.INSTANCE);
                    }
                    return;
                }
                return;
        }
    }
}
