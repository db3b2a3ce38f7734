/*
 * Callback that takes an Android KeyEvent and returns an int result.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler2 {
    int handleKeyEvent(KeyEvent event);
}
