package unnamed;

import android.view.View;

/** Stand-in for core's SoftwareKeyboardControllerCompat: the view whose window the bar controllers act on. */
public final class ViewController {
    public final View view;

    public ViewController(View view) {
        this.view = view;
    }
}
