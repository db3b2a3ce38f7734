/*
 * Parcelable holding two strings, written as fields 1 and 2 inside one header block. The
 * constructor accepts either as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends BaseParcelable {

    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelCreatorSet(23);
    public final String first;
    public final String second;

    public StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ContactIcons.beginHeader(20293, parcel);
        // Field numbers 1 and 2 identify each string when the parcel is read back.
        ContactIcons.writeString(parcel, 1, this.first, false);
        ContactIcons.writeString(parcel, 2, this.second, false);
        ContactIcons.endHeader(header, parcel);
    }
}
