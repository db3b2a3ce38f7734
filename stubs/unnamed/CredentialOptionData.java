package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for identity-credentials' CredentialOption parcel: type, request and candidate-query data, request matcher, request type and protocol type. */
public final class CredentialOptionData implements Parcelable {
    public static final Parcelable.Creator<CredentialOptionData> CREATOR = new Parcelable.Creator<CredentialOptionData>() {
        @Override
        public CredentialOptionData createFromParcel(Parcel in) {
            return new CredentialOptionData(in.readString(), in.readBundle(getClass().getClassLoader()), in.readBundle(getClass().getClassLoader()), in.readString(), in.readString(), in.readString());
        }

        @Override
        public CredentialOptionData[] newArray(int size) {
            return new CredentialOptionData[size];
        }
    };

    public final String type;
    public final Bundle requestData;
    public final Bundle candidateQueryData;
    public final String requestMatcher;
    public final String requestType;
    public final String protocolType;

    public CredentialOptionData(String type, Bundle requestData, Bundle candidateQueryData, String requestMatcher, String requestType, String protocolType) {
        this.type = type;
        this.requestData = requestData;
        this.candidateQueryData = candidateQueryData;
        this.requestMatcher = requestMatcher;
        this.requestType = requestType;
        this.protocolType = protocolType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields go in a fixed order with no safe-parcel field headers, unlike the Play services
     * class, so reading must follow the same order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeBundle(requestData);
        out.writeBundle(candidateQueryData);
        out.writeString(requestMatcher);
        out.writeString(requestType);
        out.writeString(protocolType);
    }
}
