/*
 * Pairs an activity result code with an optional Intent and writes both to a Parcel. Android reads
 * it back through CREATOR, which is a ParcelableCreator.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable
{
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelableCreator(2);
    public final int resultCode;
    public final Intent data;

    public ActivityResult(final int resultCode, final Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its number, so
        // code 5 shows resultCode=5.
        final String resultCodeName = (this.resultCode != -1) ? ((this.resultCode != 0) ? String.valueOf(this.resultCode) : "RESULT_CANCELED") : "RESULT_OK";
        return "ActivityResult{resultCode=" + resultCodeName + ", data=" + this.data + '}';
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.resultCode);
        int dataPresent;
        if (this.data == null) {
            dataPresent = 0;
        }
        else {
            dataPresent = 1;
        }
        // A 1 or 0 marker comes before the optional intent. A reader must take the code, then the
        // marker, and parse an intent only after a 1.
        dest.writeInt(dataPresent);
        if (this.data != null) {
            this.data.writeToParcel(dest, flags);
        }
    }
}
