/*
 * Routes the start, cancel and end callbacks of an Android animator to one of several targets,
 * chosen by the integer kind given at construction. Each kind expects its own target type and
 * casts target to it on every callback it handles, so a mismatched pair fails with a
 * ClassCastException at the first such event. A kind with no case in a callback falls through to
 * the empty AnimatorListenerAdapter method, except in onAnimationEnd, where any kind other than 0
 * to 7 is handled as a PairedToggleView.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.ArrayList;

public final class AnimatorDispatcher extends AnimatorListenerAdapter {

    public final Object target;

    // Selects the target type and the callbacks applied to it.
    public final int kind;

    public AnimatorDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 1: {
                AnimatedIconDrawable drawableWrapper = (AnimatedIconDrawable) this.target;
                // The callbacks are copied first, so a callback that adds or removes callbacks
                // while onStart runs does not change this loop's list or its size.
                ArrayList list = new ArrayList(drawableWrapper.callbacks);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((DrawableAnimationCallback) list.get(i)).onStart(drawableWrapper);
                }
            }
            break;
            case 8: {
                PairedToggleView view = (PairedToggleView) target;
                // Both views stay disabled for the whole animation; onAnimationCancel and
                // onAnimationEnd enable them again, whichever way it stops.
                view.setEnabled(false);
                view.pairedView.setEnabled(false);
            }
            break;
            default:
                super.onAnimationStart(animator);

        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0: {
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
                // Cancel and end do the same reset for kind 0, so the layout is left with w null
                // and j false however the animation stops.
                actionBarOverlayLayout.w = null;
                actionBarOverlayLayout.j = false;
            }
            break;
            case 8: {
                PairedToggleView view = (PairedToggleView) target;
                view.setEnabled(true);
                view.pairedView.setEnabled(true);
            }
            break;
            default:
                super.onAnimationCancel(animator);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0: {
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.w = null;
                actionBarOverlayLayout.j = false;
            }
            break;
            case 1: {
                AnimatedIconDrawable drawableWrapper = (AnimatedIconDrawable) this.target;
                // On end every callback is cast to TintRestoringCallback, a narrower type than the
                // DrawableAnimationCallback used on start, so any other callback type in the list
                // throws ClassCastException here.
                ArrayList list = new ArrayList(drawableWrapper.callbacks);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ColorStateList colorStateList = ((TintRestoringCallback) list.get(i)).owner.iconTintList;
                    // Callbacks whose owner has no tint list are skipped; when several have one,
                    // each call replaces the previous, so with tints A, null, B the drawable ends
                    // with B.
                    if (colorStateList != null) {
                        drawableWrapper.setTintList(colorStateList);

                    }
                }
            }
            break;
            case 5: {
                ((BottomContainerBackAnimator) this.target).view.setTranslationY((float) 0.0f);
                // Both the translation and the back progress go back to 0 once the animation ends.
                BottomContainerBackAnimator helper = (BottomContainerBackAnimator) this.target;
                helper.applyBackProgress((float) 0.0f);
            }
            break;
            case 3: {
                RestartingAnimation animation = (RestartingAnimation) this.target;
                // State is reset before the target's animator is started again, so each end of the
                // animation begins another run.
                animation.resetState();
                animation.animator.start();
            }
            break;
            default: {
                if (this.kind == 2) {
                    BottomSheetBehavior bottomSheetBehaviour = (BottomSheetBehavior) this.target;
                    // J(5) runs first; the layout request then goes to the referenced view only
                    // while U exists and still holds a view.
                    bottomSheetBehaviour.J(5);
                    if (bottomSheetBehaviour.U != null && bottomSheetBehaviour.U.get() != null) {
                        ((View) bottomSheetBehaviour.U.get()).requestLayout();
                    }
                } else if (this.kind != 4) {
                    if (this.kind == 6) {
                        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                        sideSheetBehavior.w(5);
                        if (sideSheetBehavior.p != null && sideSheetBehavior.p.get() != null) {
                            ((View) sideSheetBehavior.p.get()).requestLayout();
                        }
                    } else if (this.kind == 7) {
                        ((Visitor) this.target).onAnimationDone();
                        // Removing this listener from the animator that ended means the visitor is
                        // told once, even if that animator is started again.
                        animator.removeListener(this);
                    } else {
                        // Reached by kind 8 and by every kind outside 0 to 8 as well, so an
                        // unknown kind is expected to carry a PairedToggleView.
                        PairedToggleView view = (PairedToggleView) this.target;
                        view.setEnabled(true);
                        view.pairedView.setEnabled(true);
                    }
                } else {
                    ((HideBottomViewOnScrollBehavior) this.target).h = null;
                }
            }
        }
    }
}
