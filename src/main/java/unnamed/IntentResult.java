/*
 * Wraps one Intent and writes it to a Parcel as field 1 inside an object header. Reading it back
 * goes through CREATOR.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResult extends BaseParcelable {
    public static final Parcelable.Creator<IntentResult> CREATOR = new ParcelCreatorSet(25);
    public final Intent data;

    public IntentResult(Intent intent) {
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ContactIcons.beginObjectHeader(20293, parcel);
        // The caller's parcel flags i are passed on, so the Intent is written with the same flags.
        ContactIcons.writeParcelable(parcel, 1, this.data, i, false);
        ContactIcons.finishObjectHeader(start, parcel);
    }
}
