/*
 * ReplacementSpan that draws nothing and measures as zero width and zero height. During
 * measurement it copies the paint's font metrics into the line metrics. getSize must run before
 * getHeight or getFontMetrics, because it sets `laidOut` and `fontMetrics`.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {

    public int height;

    public int width;

    /**
     * Null until the first getSize. Reading it through getFontMetrics before then fails through
     * d90.E0.
     */
    public Paint.FontMetricsInt fontMetrics;

    /**
     * Set only in getSize. getHeight reports through S60.b while it is still false.
     */
    public boolean laidOut;

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        d90.E0("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!this.laidOut) {
            S60.b("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Metrics where descent is not below ascent are reported through S60.a, but measurement
        // continues.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            S60.a("Invalid fontMetrics: line height can not be negative.");
        }
        // Math.ceil(0.0f) is 0, so width and height are always 0 and the span takes no horizontal
        // space.
        this.width = (int) ((float) Math.ceil(0.0f));
        this.height = (int) ((float) Math.ceil(0.0f));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // Raises the line's ascent to at least -height. With height 0, an ascent of -20 stays
            // unchanged and only a positive ascent would be clamped to 0.
            if (fontMetricsInt.ascent > (-getHeight())) {
                fontMetricsInt.ascent = -getHeight();
            }
            // Widens top and bottom so they still enclose the possibly adjusted ascent and
            // descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (!this.laidOut) {
            S60.b("PlaceholderSpan is not laid out yet.");
        }
        // Returns 0, the computed width.
        return this.width;
    }
}
