package unnamed;

/*
 * Readable name the code gives kotlinx.coroutines' Delay (a dispatcher that can resume a
 * continuation after a delay): scheduleResume is scheduleResumeAfterDelay.
 */
public interface DelayScheduler {
    void scheduleResume(long timeMillis, CancellableWaiter continuation);
}
