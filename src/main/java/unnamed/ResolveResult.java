/*
 * Carries a request code, a result code and the returned Intent. It maps the result code to a
 * Status and writes all three to a Parcel as fields 1 to 3.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ResolveResult extends BaseParcelable implements StatusResult {

    public static final Parcelable.Creator<ResolveResult> CREATOR = new ParcelCreator(16);

    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ResolveResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final Status getStatus() {
        // Only a resultCode of 0 maps to Status.e. Any other value, such as -1 or 1, gives
        // Status.i.
        if (this.resultCode == 0) {
            return Status.e;
        }
        return Status.i;
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ContactIcons.beginObjectHeader(20293, parcel);
        // Each int field gets a header with its field number and size 4 before the raw int,
        // matching the four bytes that writeInt adds.
        ContactIcons.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        ContactIcons.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ContactIcons.writeParcelable(parcel, 3, this.data, i, false);
        ContactIcons.finishObjectHeader(start, parcel);
    }
}
