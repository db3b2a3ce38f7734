package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for AndroidX's LocalBroadcastManager under its obfuscated name Ls: n is getInstance (one
 * per application), x is registerReceiver (receivers are kept with their filters).
 */
public final class Ls {
    private static Ls instance;

    private final Context appContext;
    private final List<Object[]> receivers = new ArrayList<>();

    private Ls(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized Ls n(Context context) {
        if (instance == null) {
            instance = new Ls(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void x(BroadcastReceiver receiver, IntentFilter filter) {
        receivers.add(new Object[]{receiver, filter});
    }
}
