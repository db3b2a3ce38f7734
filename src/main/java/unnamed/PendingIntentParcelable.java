/*
 * Parcelable wrapping one PendingIntent, written as field 1 between the begin and finish header
 * calls; CREATOR is a ParcelableCreator built with 14.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends BaseParcelable {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new ParcelableCreator(14);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ContactIcons.beginObjectHeader(20293, parcel);
        // The caller's write flags are passed on to the nested PendingIntent write.
        ContactIcons.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        ContactIcons.finishObjectHeader(headerStart, parcel);
    }
}
