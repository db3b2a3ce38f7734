/*
 * Returns true from onTouch in both switch branches, so the mode stored at construction never
 * changes the result.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

// Consumes every touch event.
public final class TouchConsumer implements View.OnTouchListener {
   public final int mode;

   public TouchConsumer(int mode) {
      this.mode = mode;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      switch(this.mode) {
      case 0:
         return true;
      default:
         return true;
      }
   }
}
