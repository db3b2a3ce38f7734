/*
 * Wraps one Bundle that is written to a parcel and read back as that single bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services internal parcel whose fields travel as one bundle. */
public final class ExtraOptionsParcel implements Parcelable {
    public static final Parcelable.Creator<ExtraOptionsParcel> CREATOR = new Parcelable.Creator<ExtraOptionsParcel>() {
        @Override
        public ExtraOptionsParcel createFromParcel(Parcel in) {
            return new ExtraOptionsParcel(in.readBundle(ExtraOptionsParcel.class.getClassLoader()));
        }

        @Override
        public ExtraOptionsParcel[] newArray(int size) {
            return new ExtraOptionsParcel[size];
        }
    };

    public final Bundle data;

    public ExtraOptionsParcel(Bundle data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(data);
    }
}
