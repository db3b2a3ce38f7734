package unnamed;

import android.os.CancellationSignal;

/*
 * The name the code gives androidx.credentials' cancellation check (a: whether the request's
 * cancellation signal is already cancelled): joins kB.a.
 */
public final class CancellationChecks {
    private CancellationChecks() {
    }

    public static boolean a(CancellationSignal cancellationSignal) {
        return kB.a(cancellationSignal);
    }
}
