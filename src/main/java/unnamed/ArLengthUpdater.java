/*
 * Handles a finished AR length measurement. It stores the second number as the length text, turns
 * the loading flag on and the result flag off, and formats the whole-number part of the first
 * value into a localized label. That label is appended to any earlier result text, and then the
 * busy flag is cleared. All five states come from the caller, which shares them with this
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.lannotra.direct.R;

public final class ArLengthUpdater implements Function2 {

    public final Context context;
    public final MutableState2 lengthText;
    public final MutableState2 isBusy;
    public final MutableState2 showResult;
    public final MutableState2 resultText;
    public final MutableState2 showLoading;

    /**
     * The states are assigned by position: state2 becomes showLoading and state5 becomes isBusy,
     * so callers must pass them in that order rather than in field order.
     */
    public ArLengthUpdater(Context context, MutableState2 state, MutableState2 state2, MutableState2 state3, MutableState2 state4, MutableState2 state5) {
        this.context = context;
        this.lengthText = state;
        this.showLoading = state2;
        this.showResult = state3;
        this.resultText = state4;
        this.isBusy = state5;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        double lengthCm = (Double) arg1;
        this.lengthText.setValue(String.valueOf(((Double) arg2).doubleValue()));
        this.showLoading.setValue(true);
        this.showResult.setValue(false);
        // The int cast truncates toward zero, so a length of 12.9 is shown as 12.
        String stringResult = context.getString(R.string.label_ar_length_calc, (int) lengthCm);
        AppHelpers.requireNonNullNamed(stringResult, "getString(...)");
        // An empty result text receives the label alone. Otherwise "A" becomes "A\n" followed by
        // the new label, so results pile up one line each.
        if (((String) this.resultText.getValue()).length() != 0) {
            stringResult = (String) this.resultText.getValue() + "\n" + stringResult;
        }
        this.resultText.setValue(stringResult);
        this.isBusy.setValue(false);
        return Unit.INSTANCE;
    }
}
