package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the fragment manager's saved back-stack record: its fields travel as one bundle. */
public final class RecordSnapshot implements Parcelable {
    public static final Parcelable.Creator<RecordSnapshot> CREATOR = new Parcelable.Creator<RecordSnapshot>() {
        @Override
        public RecordSnapshot createFromParcel(Parcel in) {
            return new RecordSnapshot(in);
        }

        @Override
        public RecordSnapshot[] newArray(int size) {
            return new RecordSnapshot[size];
        }
    };

    public final Bundle state;

    /**
     * Built only from a parcel here, while the fragment manager's back-stack record state is also
     * built from a live back-stack record.
     */
    public RecordSnapshot(Parcel in) {
        this.state = in.readBundle(RecordSnapshot.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(state);
    }
}
