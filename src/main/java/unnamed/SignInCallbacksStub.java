/*
 * Takes sign-in callback transactions under the ISignInCallbacks descriptor and passes each Status
 * read from them to callback. kind decides which status method is live: kind 0 serves I, kind 1
 * serves E, and the other method throws UnsupportedOperationException. zba handles codes 101 to
 * 103 and returns false for any other code.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zbb;
import com.google.android.gms.internal.auth_api.zbc;

public final class SignInCallbacksStub extends zbb implements Co1 {
    public final int kind;
    public final yo1 callback;

    public SignInCallbacksStub(yo1 callback, int kind) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
        this.kind = kind;
        this.callback = callback;
    }

    @Override // unnamed.Co1
    public void E(Status status) {
        switch (this.kind) {
            case 1:
                this.callback.setResult(status);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // unnamed.Co1
    public void I(Status status) {
        switch (this.kind) {
            case 0:
                this.callback.setResult(status);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.android.gms.internal.auth_api.zbb
    public final boolean zba(int code, Parcel data, Parcel reply, int flags) {
        if (code != 101) {
            if (code == 102) {
                Status status = (Status) zbc.zba(data, Status.CREATOR);
                zbc.zbb(data);
                I(status);
            } else if (code != 103) {
                return false;
            } else {
                Status status2 = (Status) zbc.zba(data, Status.CREATOR);
                zbc.zbb(data);
                E(status2);
            }
        } else {
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) zbc.zba(data, GoogleSignInAccount.CREATOR);
            Status status3 = (Status) zbc.zba(data, Status.CREATOR);
            zbc.zbb(data);
            throw new UnsupportedOperationException();
        }
        // Only codes 102 and 103 get here; the reply records that no exception occurred, and true
        // marks the code as handled.
        reply.writeNoException();
        return true;
    }
}
