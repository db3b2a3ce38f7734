/*
 * Implements the key event listener by passing each KeyEvent to its handler and returning the
 * handler's boolean unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyEventListener {
    public final KeyEventHandler dispatcher;

    public KeyEventForwarder(KeyEventHandler dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        return this.dispatcher.handle(event);
    }
}
