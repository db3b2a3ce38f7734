package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Compose UI's AbstractComposeView as the code names it (ComposeViewBase): a ComposeView
 * whose content is its own setContentBody, composed once the view is attached when
 * getShouldCreateCompositionOnAttachedToWindow() says so; measuring and layout go through e
 * (internalOnMeasure) and d (internalOnLayout), which subclasses override. The defaults are the
 * AbstractComposeView ones: the single child measured inside the padding, and laid out at it.
 */
public abstract class ComposeViewBase extends ComposeView {
    private boolean contentSet;

    public ComposeViewBase(Context context) {
        super(context);
    }

    /** The composable content of this view (AbstractComposeView.Content). */
    public abstract void setContentBody(ComposerImpl composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Composes setContentBody now (AbstractComposeView.createComposition). */
    public void createComposition() {
        contentSet = true;
        setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            setContentBody((ComposerImpl) composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!contentSet && getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        e(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        d(changed, left, top, right, bottom);
    }

    /** internalOnMeasure: the child measured within the padding; this view wraps it plus the padding. */
    public void e(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int horizontal = getPaddingLeft() + getPaddingRight();
        int vertical = getPaddingTop() + getPaddingBottom();
        child.measure(insetSpec(widthMeasureSpec, horizontal), insetSpec(heightMeasureSpec, vertical));
        setMeasuredDimension(child.getMeasuredWidth() + horizontal, child.getMeasuredHeight() + vertical);
    }

    /** internalOnLayout: the child placed inside the padding. */
    public void d(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }

    private static int insetSpec(int spec, int padding) {
        int mode = MeasureSpec.getMode(spec);
        if (mode == MeasureSpec.UNSPECIFIED) {
            return spec;
        }
        return MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(spec) - padding), mode);
    }
}
