/*
 * Forwards touches that land outside a dialog's content area to the dialog as outside events. It
 * offsets the content view's bounds by the window's global left and top captured at construction.
 * Touches inside the content pass through untouched. Touches outside are rewritten into a form
 * that Dialog.onTouchEvent can handle on the running API level.
 */
package unnamed;

public final class DialogTouchDismisser implements android.view.View.OnTouchListener {
  public final android.app.Dialog dialog;
  public final int left;
  public final int top;
  public final int touchSlop;

  public DialogTouchDismisser(android.app.Dialog dialog, android.graphics.Rect globalRect) {
    this.dialog = dialog;
    this.left = globalRect.left;
    this.top = globalRect.top;

    // Window touch slop scaled for the dialog's context, used to place the synthetic down event
    // just beyond it.
    this.touchSlop =
        android.view.ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public final boolean onTouch(android.view.View view, android.view.MotionEvent event) {
    android.view.View content = view.findViewById(android.R.id.content);

    // We assume content has no scales nor rotations.
    android.graphics.RectF contentRect =
        new android.graphics.RectF(
            left + content.getLeft(),
            top + content.getTop(),
            left + content.getLeft() + content.getWidth(),
            top + content.getTop() + content.getHeight());
    if (contentRect.contains(event.getX(), event.getY())) {
      // Returning false leaves touches on the content to normal dispatch.
      return false;
    }
    // The edits go to a copy, so the original event seen by the view is not modified.
    android.view.MotionEvent mutableEvent = android.view.MotionEvent.obtain(event);
    if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
      mutableEvent.setAction(android.view.MotionEvent.ACTION_OUTSIDE);
    }
    // Before API 28 the event is reported as a down event beyond the touch slop.
    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.P) {
      mutableEvent.setAction(android.view.MotionEvent.ACTION_DOWN);
      // For example, a slop of 16 puts the point at (-17, -17), farther outside than the slop.
      mutableEvent.setLocation(-this.touchSlop - 1, -this.touchSlop - 1);
    }
    view.performClick();
    return this.dialog.onTouchEvent(mutableEvent);
  }
}
