/*
 * Runs one cleanup step when a disposable effect ends. The value of kind picks both the step and
 * the type that target is cast to, so a kind and target that don't match fail with
 * ClassCastException, and only at dispose time. The steps include disposing a held composition and
 * requesting layout, unsubscribing view model listeners, clearing fields, and removing a window
 * flag from an Activity.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.view.Window;

import com.lannotra.world.viewmodel.ChatViewModel;
import com.lannotra.world.viewmodel.FishingViewModel;

public final class DisposableAction implements DisposableEffectResult {
  public final int kind;

  public final Object target;

  public DisposableAction(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void dispose() {
    switch (kind) {
      case 0 -> {
        T2 launcher = ((O2) target).a;
        // Unit stays null only when the launcher is null, so an uninitialised launcher throws
        // instead of being skipped.
        Unit unit = null;
        if (launcher != null) {
          launcher.b();
          unit = Unit.INSTANCE;
        }
        if (unit == null) {
          throw new IllegalStateException("Launcher has not been initialized");
        }
      }
      case 1 -> ((wI) target).a.invoke();
      case 2 -> {
        YH dialog = (YH) target;
        dialog.dismiss();
        SH layout = dialog.g;
        ul1 composition = layout.c;
        if (composition != null) {
          composition.dispose();
        }
        // Set to null after disposal, so a second dispose finds null and does nothing.
        layout.c = null;
        layout.requestLayout();
      }
      case 3 -> {
        DG0 popup = (DG0) target;
        ul1 composition = popup.c;
        if (composition != null) {
          composition.dispose();
        }
        popup.c = null;
        popup.requestLayout();
        d90.x0(popup, null);
        popup.n.removeViewImmediate(popup);
      }
      case 4 -> ((ii) target).e();
      case 5 -> ((ChatViewModel) target).unsubscribeChats();
      case 6 -> ((s71) target).k();
      case 7 -> ((Vd0) target).d = null;
      case 8 -> ((me0) target).d = null;
      case 9 -> {
        ie0 item = (ie0) target;
        int d = item.d.d();
        // The count is read once before the loop, so b runs that many times, and not at all when
        // the count is zero or negative.
        for (int i = 0; i < d; i++) {
          item.b();
        }
      }
      case 10 -> ((Ct0) target).e = null;
      case 11 -> ((VG0) target).e();
      case 12 -> ((FishingViewModel) target).unsubscribeAll();
      // Every kind outside 0 to 12 lands here, and a null activity or window is tolerated.
      default -> {
        Activity activity = (Activity) target;
        if (activity != null) {
          Window window = activity.getWindow();
          if (window != null) {
            // FLAG_SECURE
            window.clearFlags(8192);
          }
        }
      }
    }
  }
}
