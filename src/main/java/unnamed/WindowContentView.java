/*
 * A Compose host view inside a Window. It renders whatever composable function is stored in
 * content, centers its first child and measures that child against the window. The constructor
 * registers the view as its own insets listener and attaches an animation callback. When the child
 * outgrows a wrap-content window, measuring switches the window to full size. o trims the reported
 * insets by the gaps around the child. fixedSize and edgeToEdge each turn off the window resize,
 * and edgeToEdge also turns off the insets trimming.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

public final class WindowContentView extends ComposeViewBase implements InsetsListener {
    public final Window window;
    public final BooleanState content;
    public boolean fixedSize;
    public boolean edgeToEdge;
    public boolean dismissing;
    public boolean composeOnAttach;
    public WindowContentView(Context context, Window window) {
        super(context);
        this.window = window;
        this.content = QE.Y(DefaultContents.INITIAL);
        WeakHashMap weakHashMap = ViewSupport.viewCache;
        ViewInsetsSupport.setInsetsListener(this, this);
        ViewSupport.setCallback(this, new InsetsAnimationCallback(this, 1));
    }

    @Override
    public final void setContentBody(ComposerImpl composer) {
        composer.startReplaceGroup(1735448596);
        ((Function2) content.getValue()).invoke(composer, 0);
        composer.end(false);
    }

    @Override
    public final void d(boolean changed, int left, int top, int right, int bottom) {
        // Centers child 0 by splitting the leftover space evenly on both sides. For example, width
        // 1000, padding 20+20 and child 600 give left 20+(1000-640)/2 = 200 and right 800. With no
        // child, nothing is laid out.
        View childAt = this.getChildAt(0);
        if (childAt == null) return;
        int paddingLeft = this.getPaddingLeft();
        int paddingRight = this.getPaddingRight();
        int paddingTop = this.getPaddingTop();
        int paddingBottom = this.getPaddingBottom();
        int outerWidth = paddingLeft + paddingRight + childAt.getMeasuredWidth();
        int outerHeight = paddingTop + paddingBottom + childAt.getMeasuredHeight();
        int paddingLeft2 = this.getPaddingLeft() + ((right - left - outerWidth) / 2);
        int paddingTop2 = this.getPaddingTop() + ((bottom - top - outerHeight) / 2);
        childAt.layout(paddingLeft2, paddingTop2, childAt.getMeasuredWidth() + paddingLeft2, childAt.getMeasuredHeight() + paddingTop2);
    }

    @Override
    public final void e(int widthMeasureSpec, int heightMeasureSpec) {
        View childAt = this.getChildAt(0);
        if (childAt == null) {
            super.e(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Mode Integer.MIN_VALUE is MeasureSpec.AT_MOST, 1073741824 is EXACTLY and 0 is
        // UNSPECIFIED; height -2 in the window attributes is WRAP_CONTENT.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        int size2 = MeasureSpec.getSize(heightMeasureSpec);
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        Window window = this.window;
        // One extra pixel lets a wrap-content window grow past the given bound
        int availableHeight = mode == Integer.MIN_VALUE && !this.fixedSize && !this.edgeToEdge && window.getAttributes().height == -2 ? size2 + 1 : size2;
        int paddingRight = this.getPaddingRight();
        int paddingLeft = this.getPaddingLeft();
        int paddingBottom = this.getPaddingBottom();
        int paddingTop = this.getPaddingTop();
        // The space for the child excludes padding and is clamped at zero, so a spec narrower than
        // the padding never yields a negative size.
        int i = size - (paddingRight + paddingLeft);
        if (i < 0) i = 0;
        int i2 = availableHeight - (paddingBottom + paddingTop);
        if (i2 < 0) i2 = 0;
        int mode2 = MeasureSpec.getMode(widthMeasureSpec);
        // Unless a dimension is UNSPECIFIED, the child is measured AT_MOST the padded-down size,
        // so even an EXACTLY spec lets the child come out smaller.
        if (mode2 != 0) widthMeasureSpec = MeasureSpec.makeMeasureSpec(i, Integer.MIN_VALUE);
        if (mode != 0) heightMeasureSpec = MeasureSpec.makeMeasureSpec(i2, Integer.MIN_VALUE);
        childAt.measure(widthMeasureSpec, heightMeasureSpec);
        int paddingRight2 = this.getPaddingRight() + this.getPaddingLeft();
        // This view's width under AT_MOST is the smaller of the bound and child plus padding.
        // EXACTLY keeps the given size, and UNSPECIFIED wraps the child.
        if (mode2 == Integer.MIN_VALUE) {
            int measuredWidth = childAt.getMeasuredWidth() + paddingRight2;
            size = Math.min(size, measuredWidth);
        } else if (mode2 != 1073741824) {
            size = childAt.getMeasuredWidth() + paddingRight2;
        }
        int paddingTop2 = this.getPaddingTop() + this.getPaddingBottom();
        if (mode != Integer.MIN_VALUE) {
            i2 = mode != 1073741824 ? childAt.getMeasuredHeight() + paddingTop2 : size2;
        } else {
            int measuredHeight = childAt.getMeasuredHeight() + paddingTop2;
            i2 = Math.min(size2, measuredHeight);
        }
        this.setMeasuredDimension(size, i2);
        // size2 is the original bound, without the extra pixel. With bound 800 and a child
        // measuring 801, the check passes and a wrap-content window is set to MATCH_PARENT (-1)
        // both ways.
        if (!this.fixedSize && !this.edgeToEdge) {
            int measuredHeight2 = paddingTop2 + childAt.getMeasuredHeight();
            if (measuredHeight2 > size2 && window.getAttributes().height == -2) {
                window.setLayout(-1, -1);
            }
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.composeOnAttach;
    }

    @Override
    public final WindowInsetsData o(View view, WindowInsetsData insets) {
        // Insets come back unchanged under edgeToEdge, when there is no child, or when the child
        // touches every edge. Otherwise each side's gap, with negatives counted as zero, goes to
        // the delegate's n. For example, a child centered 200px from each side passes 200 left and
        // right.
        if (this.edgeToEdge) return insets;
        View childAt = this.getChildAt(0);
        if (childAt == null) return insets;
        int max = Math.max(0, childAt.getLeft());
        int max2 = Math.max(0, childAt.getTop());
        int max3 = Math.max(0, this.getWidth() - childAt.getRight());
        int max4 = Math.max(0, this.getHeight() - childAt.getBottom());
        if (max == 0 && max2 == 0 && max3 == 0 && max4 == 0) return insets;
        WindowInsetsData adjusted = insets.delegate.n(max, max2, max3, max4);
        return adjusted;
    }
}
