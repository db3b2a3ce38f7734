package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a Firebase Auth safe-parcel creator shared by several types; kind picks the type
 * (0: CredentialDescriptor, id, name and display name as fields 1 to 3).
 */
public final class AuthParcelCreator implements Parcelable.Creator {
    public final int kind;

    public AuthParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 0 is built in this stub; any other kind throws instead of reading that kind's
        // type.
        if (kind != 0) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        int end = ParcelUtils.validateObjectHeader(parcel);
        String credentialId = null;
        String credentialName = null;
        String displayName = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    credentialId = ParcelUtils.createString(header, parcel);
                    break;
                case 2:
                    credentialName = ParcelUtils.createString(header, parcel);
                    break;
                case 3:
                    displayName = ParcelUtils.createString(header, parcel);
                    break;
                default:
                    ParcelUtils.skipUnknownField(header, parcel);
            }
        }
        ParcelUtils.ensureAtEnd(end, parcel);
        return new CredentialDescriptor(credentialId, credentialName, displayName);
    }

    @Override
    public Object[] newArray(int size) {
        return new CredentialDescriptor[size];
    }
}
