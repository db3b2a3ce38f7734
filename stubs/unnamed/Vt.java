package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/*
 * Stand-in for kotlinx.coroutines' JobImpl as the code reaches it (obfuscated Vt): made active
 * (Vt(true), the only form the code uses) over a real CompletableJob, and D(state) completes it:
 * exceptionally for a Throwable state, normally otherwise.
 */
public class Vt {
    public final CompletableJob job;

    public Vt(boolean active) {
        this.job = JobKt.Job(null);
    }

    public boolean D(Object state) {
        if (state instanceof Throwable) {
            return job.completeExceptionally((Throwable) state);
        }
        return job.complete();
    }
}
