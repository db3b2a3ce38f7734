/*
 * Sheet callback that cancels its dialog when the sheet reports state 5; view changes are ignored.
 */
package unnamed;

import android.view.View;

public final class SheetCancelCallback extends SheetCallback {
    public final SheetDialog dialog;

    public SheetCancelCallback(SheetDialog sheetDialog) {
        this.dialog = sheetDialog;
    }

    @Override
    public final void onViewChanged(View view) {
    }

    @Override
    public final void onStateChanged(View view, int i) {
        // the dialog is cancelled once the sheet reaches state 5
        if (i == 5) {
            this.dialog.cancel();
        }
    }
}
