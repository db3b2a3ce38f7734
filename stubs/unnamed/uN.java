// Stand-in for Realtime Database's EventRegistration (its obfuscated name): c(error) tells the
// registered listener that it was cancelled; a is set once the registration is zombied (g()),
// e(other) says whether both registrations are for the same listener. f(kind) says whether the
// registration is told of changes of a kind through generated events, and h makes that event: the
// in-memory database's registrations (com.google.firebase.database.DatabaseServer.Registration,
// joined here by extending this class) are told by the in-memory server directly, so they take no
// generated events.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class uN {
    public final AtomicBoolean a = new AtomicBoolean(false);

    public abstract void c(ID error);

    public boolean e(uN other) {
        return other == this;
    }

    public void g() {
        a.set(true);
    }

    public boolean f(int kind) {
        return false;
    }

    public aN h(Ko change, RJ0 query, y60 eventCache) {
        throw new UnsupportedOperationException("this registration takes no generated events");
    }
}
