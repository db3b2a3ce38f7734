// Stand-in for Material's SideSheetBehavior, for the members the app reaches: w sets the sheet
// state (5: hidden), p is the sheet view.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    public WeakReference<View> p;
    public int state = 5;

    public void w(int newState) {
        state = newState;
        View view = p != null ? p.get() : null;
        if (view != null) {
            view.setVisibility(newState == 5 ? View.GONE : View.VISIBLE);
        }
    }
}
