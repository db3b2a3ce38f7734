package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * run calls the subclass's doWork and routes any Exception to fail, which passes it to
 * trySetException on the completion source when one is set. A source that already completed stays
 * unchanged. Errors that aren't Exceptions still propagate out of run.
 */
public abstract class TaskRunnable implements Runnable {

   private final TaskCompletionSource completionSource;

   /**
    * Without a completion source, fail does nothing, so exceptions from doWork are silently
    * dropped.
    */
   public TaskRunnable() {
      this.completionSource = null;
   }

   public TaskRunnable(TaskCompletionSource completionSource) {
      this.completionSource = completionSource;
   }

   public void fail(Exception exception) {
      TaskCompletionSource source = this.completionSource;
      if(source != null) {
         source.trySetException(exception);
      }

   }

   public abstract void doWork();

   public final TaskCompletionSource getCompletionSource() {
      return this.completionSource;
   }

   @Override
   public final void run() {
      try {
         this.doWork();
      } catch (Exception e) {
         this.fail(e);
      }

   }
}
