package unnamed;

import android.content.Context;
import android.widget.Spinner;

/*
 * Stand-in for AppCompat's AppCompatSpinner as PopupDisplayAction reaches it: a spinner with its
 * own popup (popupDisplay, also getInternalPopup()).
 */
public class PopupHost extends Spinner {
    public PopupDisplay popupDisplay;

    public PopupHost(Context context) {
        super(context);
    }

    public PopupDisplay getInternalPopup() {
        return popupDisplay;
    }
}
