package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the fragment manager's saved fragment state: its fields travel as one bundle. */
public final class RecordState implements Parcelable {
    public static final Parcelable.Creator<RecordState> CREATOR = new Parcelable.Creator<RecordState>() {
        @Override
        public RecordState createFromParcel(Parcel in) {
            return new RecordState(in);
        }

        @Override
        public RecordState[] newArray(int size) {
            return new RecordState[size];
        }
    };

    public final Bundle state;

    /**
     * Built only from a parcel here, while the fragment manager's FragmentState is also built from
     * a live Fragment.
     */
    public RecordState(Parcel in) {
        this.state = in.readBundle(RecordState.class.getClassLoader());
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
