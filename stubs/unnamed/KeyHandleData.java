package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for FIDO U2F's KeyHandle: the handle bytes, its protocol version and transports. */
public final class KeyHandleData implements Parcelable {
    public static final Parcelable.Creator<KeyHandleData> CREATOR = new Parcelable.Creator<KeyHandleData>() {
        @Override
        public KeyHandleData createFromParcel(Parcel parcel) {
            byte[] bytes = parcel.createByteArray();
            ProtocolVersion version = ProtocolVersion.fromName(parcel.readString());
            ArrayList<String> transports = parcel.createStringArrayList();
            return new KeyHandleData(bytes, version, transports);
        }

        @Override
        public KeyHandleData[] newArray(int size) {
            return new KeyHandleData[size];
        }
    };

    public final byte[] bytes;
    public final ProtocolVersion protocolVersion;
    public final ArrayList transports;

    public KeyHandleData(byte[] bytes, ProtocolVersion protocolVersion, ArrayList transports) {
        this.bytes = bytes;
        this.protocolVersion = protocolVersion;
        this.transports = transports;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof KeyHandleData)) return false;
        KeyHandleData other = (KeyHandleData) o;
        return Arrays.equals(bytes, other.bytes) && protocolVersion == other.protocolVersion
                && java.util.Objects.equals(transports, other.transports);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(Arrays.hashCode(bytes), protocolVersion, transports);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The real KeyHandle is a SafeParcelable that writes a version code and tagged fields;
        // this stub writes the bytes, the version name and the transports untagged, and CREATOR
        // must read them back in this same order.
        parcel.writeByteArray(bytes);
        parcel.writeString(protocolVersion.versionName);
        parcel.writeStringList(transports);
    }
}
