/*
 * Builds platform back callbacks that forward back events to the given handler, passing this
 * provider along.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackProvider extends BackCallbackFactory {
	@Override
	public final OnBackInvokedCallback createCallback(BackEventHandler backListener) {
		return new PlatformBackCallback(this, backListener);
	}
}
