// Stand-in for Realtime Database's OnDisconnect: writes queued on the in-memory server, run when
// this client disconnects (FirebaseDatabase.goOffline), or dropped by cancel().
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;

/**
 * Queues writes on the in-memory server that run only when FirebaseDatabase.goOffline is called,
 * unlike Firebase, whose server also runs them when the connection drops.
 */
public class OnDisconnect {
    private final DatabaseReference ref;

    OnDisconnect(DatabaseReference ref) {
        this.ref = ref;
    }

    private Task<Void> queue(Runnable action) {
        ref.database.server.disconnectActions.add(new Queued(ref, action));
        return Tasks.forResult(null);
    }

    public Task<Void> setValue(Object value) {
        return queue(() -> ref.setValue(value));
    }

    public Task<Void> updateChildren(Map<String, Object> update) {
        return queue(() -> ref.updateChildren(update));
    }

    public Task<Void> removeValue() {
        return queue(ref::removeValue);
    }

    public Task<Void> cancel() {
        ref.database.server.disconnectActions.removeIf(a -> a instanceof Queued && ((Queued) a).ref.equals(ref));
        return Tasks.forResult(null);
    }

    private static final class Queued implements Runnable {
        final DatabaseReference ref;
        final Runnable action;

        Queued(DatabaseReference ref, Runnable action) {
            this.ref = ref;
            this.action = action;
        }

        @Override
        public void run() {
            action.run();
        }
    }
}
