// Stand-in for Material's BottomSheetBehavior, for the members the app reaches: J sets the sheet
// state (5: hidden), U is the sheet view.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior {
    public WeakReference<View> U;
    public int state = 4;

    public void J(int newState) {
        state = newState;
        View view = U != null ? U.get() : null;
        if (view != null) {
            view.setVisibility(newState == 5 ? View.GONE : View.VISIBLE);
        }
    }
}
