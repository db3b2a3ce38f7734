// Stand-in for Material's HideBottomViewOnScrollBehavior, for the member the app reaches: h, the
// running slide animation (cleared when it ends).
package com.google.android.material.behavior;

import android.view.ViewPropertyAnimator;

public class HideBottomViewOnScrollBehavior {
    public ViewPropertyAnimator h;
}
