/*
 * Parcelable value that pairs a required key handle with optional challenge and app id strings.
 * Equality and hashing cover all three fields, and two null strings count as equal. toString
 * renders a JSON object: keyHandle is Base64 text, and the other entries appear only when present.
 * writeToParcel writes the three fields under field ids 2 to 4, between an object header that is
 * opened and then closed around them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class RegisteredKey extends BaseParcelable {
    public static final Parcelable.Creator<RegisteredKey> CREATOR = new ParcelCreators(18);
    public final String appId;
    public final String challenge;
    public final KeyHandleData keyHandle;

    public RegisteredKey(KeyHandleData keyHandle, String challenge, String appId) {
        // keyHandle must be non-null, because equals, hashCode and toString all dereference it
        // without a null check.
        UiHelpers.checkNotNull(keyHandle);
        this.keyHandle = keyHandle;
        this.challenge = challenge;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof RegisteredKey)) {
            return false;
        }
        RegisteredKey other = (RegisteredKey)object;
        String otherChallenge = other.challenge;
        String challenge = this.challenge;
        if(challenge == null) {
            if(otherChallenge != null) {
                return false;
            }
        }
        else if(!challenge.equals(otherChallenge)) {
            return false;
        }
        KeyHandleData otherKeyHandle = other.keyHandle;
        if(!this.keyHandle.equals(otherKeyHandle)) {
            return false;
        }
        String otherAppId = other.appId;
        String appId = this.appId;
        if(appId == null) {
            if(otherAppId != null) {
                return false;
            }
        }
        else if(!appId.equals(otherAppId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int appIdHash = 0;
        String challenge = this.challenge;
        // Follows the 31-multiplier scheme ((31 + h(challenge)) * 31 + h(keyHandle)) * 31 +
        // h(appId), with null strings hashing to 0. For example, if both strings are null and the
        // keyHandle hash is 0, the result is 31 * 31 * 31 = 29791.
        int challengeHash = (challenge == null ? 0 : challenge.hashCode()) + 31;
        int combined = (this.keyHandle.hashCode() + challengeHash * 0x1F) * 0x1F;
        String appId = this.appId;
        if(appId != null) {
            appIdHash = appId.hashCode();
        }
        return combined + appIdHash;
    }

    @Override
    public final String toString() {
        KeyHandleData handle = this.keyHandle;
        try {
            JSONObject json = new JSONObject();
            // Flag 11 combines URL_SAFE, NO_WRAP and NO_PADDING, so the handle becomes one line of
            // unpadded URL-safe Base64.
            json.put("keyHandle", Base64.encodeToString(handle.bytes, 11));
            ProtocolVersion version = handle.protocolVersion;
            // A handle whose version is UNKNOWN produces no version entry at all.
            if(version != ProtocolVersion.UNKNOWN) {
                json.put("version", version.versionName);
            }
            ArrayList transports = handle.transports;
            if(transports != null) {
                // Transports are stored as the list's toString text, not as a JSON array.
                json.put("transports", transports.toString());
            }
            String challenge = this.challenge;
            if(challenge != null) {
                json.put("challenge", challenge);
            }
            String appId = this.appId;
            if(appId != null) {
                json.put("appId", appId);
            }
            return json.toString();
        }
        catch(JSONException e) {
            // JSONException is checked, so it is wrapped in an unchecked exception to keep
            // toString's signature.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be passed to finishObjectHeader after all fields are written,
        // so the header can be closed.
        int headerPosition = ContactIcons.beginObjectHeader(20293, parcel);
        ContactIcons.writeParcelable(parcel, 2, this.keyHandle, flags, false);
        ContactIcons.writeString(parcel, 3, this.challenge, false);
        ContactIcons.writeString(parcel, 4, this.appId, false);
        ContactIcons.finishObjectHeader(headerPosition, parcel);
    }
}
