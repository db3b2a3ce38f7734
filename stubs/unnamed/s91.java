package unnamed;

// Stand-in for androidx.concurrent future listeners reached through this merged name.

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

import kotlin.Result;
import kotlin.ResultKt;

/*
 * The app's merged future-listener class (obfuscated s91), one body per kind. Kind 1 is
 * androidx.concurrent's ToContinuation: when the future completes it resumes the waiting
 * cancellable continuation with the future's value or failure, or cancels it if the future was
 * cancelled.
 */
public final class s91 implements Runnable {
    public final Object future;
    public final Object target;
    public final int kind;

    public s91(Object future, Object target, int kind) {
        this.future = future;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                ListenableFuture f = (ListenableFuture) future;
                zn continuation = (zn) target;
                if (f.isCancelled()) {
                    continuation.cancel(null);
                    return;
                }
                try {
                    continuation.resumeWith(getUninterruptibly(f));
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        cause = new hc0();
                    }
                    continuation.resumeWith(ResultKt.createFailure(cause));
                }
                return;
            }
            default:
                throw new IllegalStateException("s91 kind " + kind + " has no body here");
        }
    }

    private static Object getUninterruptibly(ListenableFuture f) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return f.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
