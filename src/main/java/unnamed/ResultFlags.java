/*
 * Pairs an int code with a boolean flag and writes both to a Parcel as int fields 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultFlags extends BaseParcelable {
    public static final Parcelable.Creator<ResultFlags> CREATOR = new ParcelCreator(19);
    public final int code;
    public final boolean flag;

    public ResultFlags(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ContactIcons.beginObjectHeader(20293, parcel);
        ContactIcons.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ContactIcons.writeHeader(parcel, 2, 4);
        // The boolean is stored as an int, 1 for true and 0 for false, under the same 4-byte
        // header as code.
        parcel.writeInt(this.flag ? 1 : 0);
        ContactIcons.finishObjectHeader(start, parcel);
    }
}
