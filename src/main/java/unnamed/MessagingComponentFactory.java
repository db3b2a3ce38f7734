/*
 * Component factory that builds one of two objects from a dependency container according to
 * `kind`. Kind 0 assembles an sF from the context, a value from HQ, V20 and aG lookups and an
 * executor selected by `qualifier`. Any other kind delegates to FirebaseMessagingRegistrar with
 * the same qualifier.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

public final class MessagingComponentFactory implements su {

    public final int kind;

    /**
     * Used in both branches: as the executor key for kind 0 and as the argument passed to the
     * registrar otherwise.
     */
    public final CJ0 qualifier;

    public MessagingComponentFactory(CJ0 qualifier, int i) {
        this.kind = i;
        this.qualifier = qualifier;
    }

    @Override
    public final Object create(ou container) {
        switch (this.kind) {
            case 0:
                tr1 restricted = (tr1) container;
                // The container is cast to tr1, so it must be that type. The executor comes from
                // the qualified lookup g rather than by class.
                return new sF((Context) restricted.a(Context.class), ((HQ) restricted.a(HQ.class)).g(), restricted.b(CJ0.a(V20.class)), restricted.c(aG.class), (Executor) restricted.g(this.qualifier));
            default:
                // Builds nothing itself; the registrar receives the qualifier and the container.
                return FirebaseMessagingRegistrar.a(this.qualifier, (tr1) container);
        }
    }
}
