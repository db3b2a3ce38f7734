/*
 * Holds a credential's id, name and display name. It builds instances from JSON and writes them to
 * a Parcel as string fields 1 to 3. Note that the JSON key "name" fills credentialName.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzah;
import com.google.android.gms.internal.firebase_auth_api.zzak;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CredentialDescriptor extends BaseParcelable {
    public static final Parcelable.Creator<CredentialDescriptor> CREATOR = new AuthParcelCreator(0);
    public final String credentialId;
    public final String credentialName;
    public final String displayName;

    public CredentialDescriptor(String credentialId, String credentialName, String displayName) {
        this.credentialId = credentialId;
        this.credentialName = credentialName;
        this.displayName = displayName;
    }

    /**
     * A null or empty array returns zzah.zzg() without creating a builder. Otherwise each element
     * is added in array order. A missing key in any element throws JSONException, and nothing is
     * returned.
     */
    public static zzah fromJsonArray(JSONArray array) throws JSONException {
        if (array == null || array.length() == 0) {
            return zzah.zzg();
        }
        zzak builder = zzah.zzf();
        for (int i = 0; i < array.length(); i++) {
            JSONObject jsonObject = array.getJSONObject(i);

            builder.zza(new CredentialDescriptor(jsonObject.getString("credentialId"),
				 jsonObject.getString("name"),
				  jsonObject.getString("displayName")));
        }
        return builder.zza();
    }

    /**
     * Reads the same three keys as fromJsonArray. All three are required, because getString throws
     * when a key is absent.
     */
    public static final CredentialDescriptor fromJson(JSONObject jsonObject) throws JSONException {

        return new CredentialDescriptor(jsonObject.getString("credentialId"),
				 jsonObject.getString("name"),
                                         jsonObject.getString("displayName"));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
         // The start value returned here is handed to finishObjectHeader, which closes the object
         // opened here. Every field write must sit between those two calls.
         int start = ContactIcons.beginObjectHeader(20293, parcel);
        ContactIcons.writeString(parcel, 1, this.credentialId, false);
        ContactIcons.writeString(parcel, 2, this.credentialName, false);
        ContactIcons.writeString(parcel, 3, this.displayName, false);
        ContactIcons.finishObjectHeader(start, parcel);
    }
}
