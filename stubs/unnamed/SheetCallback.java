// Stand-in for Material's bottom-sheet callback (BottomSheetBehavior.BottomSheetCallback), as SheetCancelCallback
// overrides it.
package unnamed;

import android.view.View;

public abstract class SheetCallback {
    public abstract void onViewChanged(View view);

    public abstract void onStateChanged(View view, int newState);
}
