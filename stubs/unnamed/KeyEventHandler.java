package unnamed;

import android.view.KeyEvent;

/** Stand-in for the key-event dispatcher KeyEventForwarder hands events to; true when consumed. */
public interface KeyEventHandler {
    boolean handle(KeyEvent event);
}
