package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/*
 * Stand-in for the Facebook SDK's LoginClient.Request: what a login asks for (permissions, app id,
 * auth id, nonce, PKCE verifier and challenge) and how (loginBehavior, the re-request and family
 * flags), handed to FacebookActivity in the intent's extras.
 */
public final class LoginRequest implements Parcelable {
    /**
     * Unlike the SDK's Request, this stub keeps no default audience, auth type or login target
     * app, so none of them reaches the parcel.
     */
    public Set<String> permissions;
    public final String applicationId;
    public String authId;
    public final String nonce;
    public final String codeVerifier;
    public final String codeChallenge;
    public final ChallengeMethod codeChallengeMethod;
    /**
     * Unlike the SDK, which holds this as a LoginBehavior enum value, this stub keeps only the
     * behaviour's name as a plain string.
     */
    public String loginBehavior = "NATIVE_WITH_FALLBACK";
    public boolean isRerequest;
    public String messengerPageId;
    public boolean resetMessengerState;
    public boolean isFamilyLogin;
    public boolean shouldSkipAccountDeduplication;

    public LoginRequest(Set<String> permissions, String applicationId, String authId, String nonce, String codeVerifier,
                        String codeChallenge, ChallengeMethod codeChallengeMethod) {
        this.permissions = permissions;
        this.applicationId = applicationId;
        this.authId = authId;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
        this.codeChallenge = codeChallenge;
        this.codeChallengeMethod = codeChallengeMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(new ArrayList<>(permissions));
        dest.writeString(applicationId);
        dest.writeString(authId);
        dest.writeString(nonce);
        dest.writeString(codeVerifier);
        dest.writeString(codeChallenge);
        dest.writeString(codeChallengeMethod == null ? null : codeChallengeMethod.name());
        dest.writeString(loginBehavior);
        dest.writeInt(isRerequest ? 1 : 0);
        dest.writeString(messengerPageId);
        dest.writeInt(resetMessengerState ? 1 : 0);
        dest.writeInt(isFamilyLogin ? 1 : 0);
        dest.writeInt(shouldSkipAccountDeduplication ? 1 : 0);
    }

    public static final Creator<LoginRequest> CREATOR = new Creator<LoginRequest>() {
        @Override
        public LoginRequest createFromParcel(Parcel in) {
            ArrayList<String> perms = new ArrayList<>();
            in.readStringList(perms);
            String appId = in.readString();
            String authId = in.readString();
            String nonce = in.readString();
            String verifier = in.readString();
            String challenge = in.readString();
            String method = in.readString();
            LoginRequest r = new LoginRequest(new LinkedHashSet<>(perms), appId, authId, nonce, verifier, challenge,
                    method == null ? null : ChallengeMethod.valueOf(method));
            r.loginBehavior = in.readString();
            r.isRerequest = in.readInt() != 0;
            r.messengerPageId = in.readString();
            r.resetMessengerState = in.readInt() != 0;
            r.isFamilyLogin = in.readInt() != 0;
            r.shouldSkipAccountDeduplication = in.readInt() != 0;
            return r;
        }

        @Override
        public LoginRequest[] newArray(int size) {
            return new LoginRequest[size];
        }
    };
}
