/*
 * Parcelable that carries three strings, key, label and data, written as numbered fields inside an
 * object header. CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleStringParcelable extends BaseParcelable {
    public static final Parcelable.Creator<TripleStringParcelable> CREATOR = new er1(2);
    public final String data;
    public final String key;
    public final String label;

    public TripleStringParcelable(String key, String label, String data) {
        this.key = key;
        this.label = label;
        this.data = data;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns a position that finishObjectHeader needs after all fields are
        // written. Field numbers 1 to 3 define the layout, so any reader of the parcel depends on
        // them.
        int headerPosition = ContactIcons.beginObjectHeader(20293, parcel);
        ContactIcons.writeString(parcel, 1, key, false);
        ContactIcons.writeString(parcel, 2, label, false);
        ContactIcons.writeString(parcel, 3, data, false);
        ContactIcons.finishObjectHeader(headerPosition, parcel);
    }
}
