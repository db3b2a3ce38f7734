package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for a Maps safe-parcel creator shared by several types; kind picks the type. */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 17 (CircleOptions) is read; any other kind throws here, where each real Maps
        // creator builds its own type.
        if (kind != 17) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        int end = ParcelUtils.validateObjectHeader(parcel);
        CircleOptions circle = new CircleOptions();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    circle.center = ParcelUtils.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    circle.radius = ParcelUtils.readDouble(header, parcel);
                    break;
                case 4:
                    circle.strokeWidth = ParcelUtils.readFloat(header, parcel);
                    break;
                case 5:
                    circle.strokeColor = ParcelUtils.readInt(header, parcel);
                    break;
                case 6:
                    circle.fillColor = ParcelUtils.readInt(header, parcel);
                    break;
                case 7:
                    circle.zIndex = ParcelUtils.readFloat(header, parcel);
                    break;
                case 8:
                    circle.visible = ParcelUtils.readBoolean(header, parcel);
                    break;
                case 9:
                    circle.clickable = ParcelUtils.readBoolean(header, parcel);
                    break;
                default:
                    // The stroke pattern (10) is not kept: no pattern type exists here.
                    ParcelUtils.skipUnknownField(header, parcel);
            }
        }
        ParcelUtils.ensureAtEnd(end, parcel);
        return circle;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 17) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        return new CircleOptions[size];
    }
}
