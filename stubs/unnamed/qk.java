package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/*
 * Stand-in for the Facebook SDK's BoltsMeasurementEventListener under its obfuscated name qk: a
 * receiver for "com.parse.bolts.measurement_event" broadcasts, created once (c holds it, a() reads
 * it) with the application context (b). The SDK forwards each event to its app-event logger, a
 * service the stand-in does not reach, so a received event is dropped.
 */
public final class qk extends BroadcastReceiver {
    public static qk c;

    public final Object b;

    public qk(Context context) {
        this.b = context.getApplicationContext();
    }

    public static qk a() {
        return c;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
