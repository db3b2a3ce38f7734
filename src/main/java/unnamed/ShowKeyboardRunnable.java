/*
 * When run, asks the InputMethodManager to show the soft keyboard for the stored view. Mode 0
 * finds the manager by the "input_method" service name and passes flags 0. Any other mode finds it
 * by class and passes flag 1, which is SHOW_IMPLICIT.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable implements Runnable {
   public final int mode;
   public final View view;

   public ShowKeyboardRunnable(View view, int mode) {
      this.mode = mode;
      this.view = view;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0: {
            View target = this.view;
            ((InputMethodManager) target.getContext().getSystemService("input_method")).showSoftInput(target, 0);
            return;
         }
         default: {
            View target = this.view;
            target.getContext().getSystemService(InputMethodManager.class).showSoftInput(target, 1);
         }
      }
   }
}
