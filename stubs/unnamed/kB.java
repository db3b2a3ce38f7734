package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

/*
 * Stand-in for androidx.credentials' CredentialProviderPlayServicesImpl.cancellationReviewer
 * (obfuscated kB): a says whether the request's cancellation signal is already cancelled, in
 * which case the result is dropped.
 */
public final class kB {
    private kB() {
    }

    public static boolean a(CancellationSignal cancellationSignal) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            Log.i("PlayServicesImpl", "the flow has been canceled");
            return true;
        }
        return false;
    }
}
