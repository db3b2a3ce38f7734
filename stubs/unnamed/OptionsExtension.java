package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Google sign-in's options extension parcel: a type, a version and extras. */
public final class OptionsExtension implements Parcelable {
    public static final Parcelable.Creator<OptionsExtension> CREATOR = new Parcelable.Creator<OptionsExtension>() {
        @Override
        public OptionsExtension createFromParcel(Parcel parcel) {
            int end = ParcelUtils.validateObjectHeader(parcel);
            int type = 0;
            int version = 0;
            Bundle extras = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        type = ParcelUtils.readInt(header, parcel);
                        break;
                    case 2:
                        version = ParcelUtils.readInt(header, parcel);
                        break;
                    case 3:
                        extras = ParcelUtils.createBundle(header, parcel);
                        break;
                    default:
                        ParcelUtils.skipUnknownField(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new OptionsExtension(type, version, extras);
        }

        @Override
        public OptionsExtension[] newArray(int size) {
            return new OptionsExtension[size];
        }
    };

    public final int type;
    public final int version;
    public final Bundle extras;

    public OptionsExtension(int type, int version, Bundle extras) {
        this.type = type;
        this.version = version;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ContactIcons.beginObjectHeader(20293, parcel);
        ContactIcons.writeHeader(parcel, 1, 4);
        parcel.writeInt(type);
        ContactIcons.writeHeader(parcel, 2, 4);
        parcel.writeInt(version);
        ContactIcons.writeBundle(parcel, 3, extras, false);
        ContactIcons.finishObjectHeader(start, parcel);
    }
}
