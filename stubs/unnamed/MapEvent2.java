/*
 * Unlike ConnectionResult, which also parcels a version as field 1, this class writes only fields
 * 2 to 4, and a field 1 found when reading is skipped.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' ConnectionResult: why a connection to Play services failed (a
 * status code, an optional message and resolution). 0 is success.
 */
public final class MapEvent2 implements Parcelable {
    public static final Parcelable.Creator<MapEvent2> CREATOR = new Parcelable.Creator<MapEvent2>() {
        @Override
        public MapEvent2 createFromParcel(Parcel parcel) {
            int end = ParcelUtils.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        code = ParcelUtils.readInt(header, parcel);
                        break;
                    case 3:
                        resolution = ParcelUtils.createParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 4:
                        message = ParcelUtils.createString(header, parcel);
                        break;
                    default:
                        ParcelUtils.skipUnknownField(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new MapEvent2(code, message, resolution);
        }

        @Override
        public MapEvent2[] newArray(int size) {
            return new MapEvent2[size];
        }
    };

    public final int code;
    public final String message;
    public final PendingIntent resolution;

    public MapEvent2(int code, String message, PendingIntent resolution) {
        this.code = code;
        this.message = message;
        this.resolution = resolution;
    }


    @Override
    public String toString() {
        // The status code is printed as a number, where ConnectionResult's toString prints its
        // name, such as SUCCESS.
        return "ConnectionResult{statusCode=" + code + ", resolution=" + resolution + ", message=" + message + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ContactIcons.beginObjectHeader(20293, parcel);
        ContactIcons.writeHeader(parcel, 2, 4);
        parcel.writeInt(code);
        ContactIcons.writeParcelable(parcel, 3, resolution, flags, false);
        ContactIcons.writeString(parcel, 4, message, false);
        ContactIcons.finishObjectHeader(start, parcel);
    }
}
