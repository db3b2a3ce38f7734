// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteCallbackList;

import java.util.HashMap;

import unnamed.ListenerCallback;

/*
 * Stand-in for Room's MultiInstanceInvalidationService: the service that relays table
 * invalidations between instances of one database in different processes. a is the last client
 * id given, b each client's database name by id, c the registered client callbacks (a client that
 * dies is dropped with its name). onBind hands out its binder (InvalidationServiceStub).
 */
public class MultiInstanceInvalidationService extends Service {
    public int a;
    public final HashMap<Integer, String> b = new HashMap<>();
    public final RemoteCallbackList<ListenerCallback> c = new RemoteCallbackList<ListenerCallback>() {
        @Override
        public void onCallbackDied(ListenerCallback callback, Object cookie) {
            b.remove((Integer) cookie);
        }
    };
    private IBinder binder;

    @Override
    public synchronized IBinder onBind(Intent intent) {
        if (binder == null) {
            binder = new unnamed.InvalidationServiceStub(this);
        }
        return binder;
    }
}
