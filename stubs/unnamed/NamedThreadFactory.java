package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/*
 * Stand-in for AndroidX core's font-loading thread factory: threads named "fonts-androidx" that
 * run at background priority.
 */
public final class NamedThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "fonts-androidx");
    }
}
