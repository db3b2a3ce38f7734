package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Maps' MapStyleOptions: a JSON map style. */
public final class MapStyleParams implements Parcelable {
    public static final Parcelable.Creator<MapStyleParams> CREATOR = new Parcelable.Creator<MapStyleParams>() {
        @Override
        public MapStyleParams createFromParcel(Parcel in) {
            return new MapStyleParams(in.readString());
        }

        @Override
        public MapStyleParams[] newArray(int size) {
            return new MapStyleParams[size];
        }
    };

    public final String json;

    public MapStyleParams(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(json);
    }
}
