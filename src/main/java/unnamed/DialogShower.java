/*
 * Contract for showing a dialog on an Activity and reporting through a DialogCallback.
 */
package unnamed;

import android.app.Activity;

public interface DialogShower {
    void show(Activity activity, DialogCallback callback);
}
