/*
 * Parcelable pair of a label string and an int count, written as a two-field object and read back
 * through the er1(25) creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntParcelable extends BaseParcelable {
    public static final Parcelable.Creator<StringIntParcelable> CREATOR = new er1(25);
    public final String label;
    public final int count;

    public StringIntParcelable(String label, int count) {
        super();
        this.label = label;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by f0 must be handed to i0 after the last field. In between, field 1
        // carries the label, and field 2 is declared with 4 and followed by the int.
        int out = ContactIcons.f0(20293, dest);
        ContactIcons.Y(dest, 1, this.label, false);
        ContactIcons.e0(dest, 2, 4);
        dest.writeInt(this.count);
        ContactIcons.i0(out, dest);
    }
}
