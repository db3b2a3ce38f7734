// Stand-in for Material's bottom-sheet dialog (BottomSheetDialog): a dialog that SheetCancelCallback cancels.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class SheetDialog extends Dialog {
    public SheetDialog(Context context) {
        super(context);
    }
}
