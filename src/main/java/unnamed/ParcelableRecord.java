/*
 * An immutable record of an id, label, timestamp, count and flag that can travel through an
 * Android Parcel, written as numbered fields 1 to 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreator(18);
    public final int id;
    public final String label;
    public final long timestamp;
    public final int count;
    public final boolean flag;

    public ParcelableRecord(int id, int count, long timestamp, String label, boolean flag) {
        this.id = id;
        this.label = label;
        this.timestamp = timestamp;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is handed back to i0 after the last field, bracketing all
        // five fields between the two calls.
        int start = ContactIcons.f0(20293, dest);
        // Each e0 call takes the field number and its byte size: 4 for the ints and 8 for the
        // long.
        ContactIcons.e0(dest, 1, 4);
        dest.writeInt(this.id);
        ContactIcons.Y(dest, 2, this.label, false);
        ContactIcons.e0(dest, 3, 8);
        dest.writeLong(this.timestamp);
        ContactIcons.e0(dest, 4, 4);
        dest.writeInt(this.count);
        ContactIcons.e0(dest, 5, 4);
        // The boolean travels as an int: 1 for true and 0 for false.
        dest.writeInt(this.flag ? 1 : 0);
        ContactIcons.i0(start, dest);
    }
}
