package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services internal parcel whose fields travel as one bundle. */
public final class nx implements Parcelable {
    public static final Parcelable.Creator<nx> CREATOR = new Parcelable.Creator<nx>() {
        @Override
        public nx createFromParcel(Parcel in) {
            return new nx(in.readBundle(nx.class.getClassLoader()));
        }

        @Override
        public nx[] newArray(int size) {
            return new nx[size];
        }
    };

    public final Bundle data;

    public nx(Bundle data) {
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
