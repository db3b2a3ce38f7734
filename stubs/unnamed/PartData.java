/*
 * Parcels its state as a single bundle, read back with this class's class loader.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services internal parcel whose fields travel as one bundle. */
public final class PartData implements Parcelable {
    public static final Parcelable.Creator<PartData> CREATOR = new Parcelable.Creator<PartData>() {
        @Override
        public PartData createFromParcel(Parcel in) {
            return new PartData(in.readBundle(PartData.class.getClassLoader()));
        }

        @Override
        public PartData[] newArray(int size) {
            return new PartData[size];
        }
    };

    public final Bundle data;

    public PartData(Bundle data) {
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
