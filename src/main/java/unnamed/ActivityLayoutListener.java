/*
 * A view-tree global-layout listener that hands work to the main thread through scheduleCheck.
 * Each entry point first asks ExceptionHandler whether this instance is disabled. Any throwable
 * goes to ExceptionHandler.handle, so nothing escapes the layout callback.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public static final HashMap listeners = new HashMap<>();
   /**
    * Weak, so this listener does not by itself keep the activity from being garbage-collected.
    */
   public final WeakReference activityRef;
   public final Handler mainHandler;
   public final AtomicBoolean posted;

   public ActivityLayoutListener(Activity activity) {
      this.activityRef = new WeakReference<>(activity);
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.posted = new AtomicBoolean(false);
   }

   // Runs the check directly on the main thread, otherwise posts it there.
   public final void scheduleCheck() {
      if (!ExceptionHandler.isDisabled(this)) {
         try {
            MergedTaskRunnable task = new MergedTaskRunnable(this, 11);
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
               task.run();
            } else {
               this.mainHandler.post(task);
            }
         } catch (Throwable e) {
            ExceptionHandler.handle(this, e);
         }

      }
   }

   @Override
   public final void onGlobalLayout() {
      if (!ExceptionHandler.isDisabled(this)) {
         try {
            // onGlobalLayout is dispatched on the UI thread, so scheduleCheck normally runs its
            // task inline rather than posting it.
            this.scheduleCheck();
         } catch (Throwable e) {
            ExceptionHandler.handle(this, e);
         }

      }
   }
}
