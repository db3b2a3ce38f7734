package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services internal parcel whose fields travel as one bundle. */
public final class qo1 implements Parcelable {
    public static final Parcelable.Creator<qo1> CREATOR = new Parcelable.Creator<qo1>() {
        @Override
        public qo1 createFromParcel(Parcel in) {
            return new qo1(in.readBundle(qo1.class.getClassLoader()));
        }

        @Override
        public qo1[] newArray(int size) {
            return new qo1[size];
        }
    };

    public final Bundle data;

    public qo1(Bundle data) {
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
