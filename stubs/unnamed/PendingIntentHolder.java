package unnamed;

import android.app.PendingIntent;

/** Stand-in for a Play services internal parcel holding a pending intent. */
public final class PendingIntentHolder {
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
