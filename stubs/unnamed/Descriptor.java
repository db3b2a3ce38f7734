/*
 * Parcels its fields as a single bundle, read back with this class's class loader.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services internal parcel whose fields travel as one bundle. */
public final class Descriptor implements Parcelable {
    public static final Parcelable.Creator<Descriptor> CREATOR = new Parcelable.Creator<Descriptor>() {
        @Override
        public Descriptor createFromParcel(Parcel in) {
            return new Descriptor(in.readBundle(Descriptor.class.getClassLoader()));
        }

        @Override
        public Descriptor[] newArray(int size) {
            return new Descriptor[size];
        }
    };

    public final Bundle data;

    public Descriptor(Bundle data) {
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
