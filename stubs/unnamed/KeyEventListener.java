package unnamed;

import android.view.KeyEvent;

/** Stand-in for core's KeyEventDispatcher.Component: something that takes a key event first. */
public interface KeyEventListener {
    boolean dispatchKeyEvent(KeyEvent event);
}
