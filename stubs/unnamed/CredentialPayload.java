package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for identity-credentials' credential parcel: a credential type and its data. */
public final class CredentialPayload implements Parcelable {
    public static final Parcelable.Creator<CredentialPayload> CREATOR = new Parcelable.Creator<CredentialPayload>() {
        @Override
        public CredentialPayload createFromParcel(Parcel in) {
            return new CredentialPayload(in.readString(), in.readBundle(getClass().getClassLoader()));
        }

        @Override
        public CredentialPayload[] newArray(int size) {
            return new CredentialPayload[size];
        }
    };

    public final String type;
    public final Bundle data;

    public CredentialPayload(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * As in CredentialOptionData, fields go in a fixed order without the Play services safe-parcel
     * headers.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeBundle(data);
    }
}
