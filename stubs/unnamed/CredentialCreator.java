package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a Firebase Auth safe-parcel creator shared by several types; kind picks the type
 * (16: TwitterAuthCredential, token as field 1 and secret as field 2).
 */
public final class CredentialCreator implements Parcelable.Creator {
    public final int kind;

    public CredentialCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 16 is built; other kinds throw here, unlike the shared creator, which builds
        // each of its types.
        if (kind != 16) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        int end = ParcelUtils.validateObjectHeader(parcel);
        String token = null;
        String secret = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    token = ParcelUtils.createString(header, parcel);
                    break;
                case 2:
                    secret = ParcelUtils.createString(header, parcel);
                    break;
                default:
                    ParcelUtils.skipUnknownField(header, parcel);
            }
        }
        ParcelUtils.ensureAtEnd(end, parcel);
        return new TwitterAuthCredential(token, secret);
    }

    @Override
    public Object[] newArray(int size) {
        return new TwitterAuthCredential[size];
    }
}
