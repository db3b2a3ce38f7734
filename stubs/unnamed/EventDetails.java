package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services internal parcel whose fields travel as one bundle. */
public final class EventDetails implements Parcelable {
    public static final Parcelable.Creator<EventDetails> CREATOR = new Parcelable.Creator<EventDetails>() {
        @Override
        public EventDetails createFromParcel(Parcel in) {
            return new EventDetails(in.readBundle(EventDetails.class.getClassLoader()));
        }

        @Override
        public EventDetails[] newArray(int size) {
            return new EventDetails[size];
        }
    };

    public final Bundle data;

    public EventDetails(Bundle data) {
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
