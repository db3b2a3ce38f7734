/*
 * Draws a horizontal compass strip. For each degree in a window around the current phase, it
 * places a vertical tick at a position scaled by spacing and fades it toward the edges. It may
 * also draw heading text under each 45-degree tick. The class is a one-argument function: it is
 * invoked with the drawing scope and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class CompassTickDrawer implements Function1 {
    /**
     * The degree value that lands at the strip's center; every tick is shifted left by it.
     */
    public final float phase;
    /**
     * Pixels per 5 degrees, so each degree moves a tick spacing/5 pixels.
     */
    public final float spacing;

    public CompassTickDrawer(float phase, float spacing) {
        super();
        this.phase = phase;
        this.spacing = spacing;
    }

    /**
     * Draws compass ticks and heading labels onto the canvas.
     */
    @Override
    public final Object invoke(Object target) {
        oK canvas = (oK)target;
        d90.r(canvas, "$this$Canvas");

        float width = Float.intBitsToFloat((int)(canvas.c() >> 32));
        float center = width / 2;

        // loop angles -180..540 and draw the ticks that fall inside the visible area
        for (int raw = -180; raw < 541; raw++) {
            // Maps raw -180..540 onto 0..359, e.g. -90 → 270 and 450 → 90, so headings repeat as
            // the strip wraps.
            int angle = (raw + 360) % 360;

            // Example: with phase 90 and spacing 10, raw 90 sits at the center and raw 100 sits 20
            // px to its right.
            float position = (raw - this.phase) * (this.spacing / 5);
            float px = center + position;
            // Skips positions more than 50 px past either edge of the strip.
            if (!(-50f <= px && px <= width + 50f)) {
                continue;
            }

            boolean isLabel = (angle % 45 == 0);
            boolean isTick = (angle % 15 == 0);

            // The fade is 1 at the center and falls linearly toward the edges, with 0 and 1 as
            // bounds. Example: with width 400, a tick at px 300 gets 1 − 100/200 = 0.5.
            float alpha = Zq1.s(1.0f - (Math.abs(px - center) / center), 0.0f, 1.0f);
            if (!isTick) {
                continue;
            }

            // Labeled ticks get a longer length than plain 15-degree ticks. Every multiple of 45
            // is also a multiple of 15, so each label sits on a tick.
            float labelHeight = canvas.S(isLabel ? 35f : 20f);
            long lineColorLong = at.b(OC.f(4292128567L), alpha);

            long startX = Float.floatToRawIntBits(px);
            // Each endpoint packs x into the upper 32 bits and y into the lower 32 bits as float
            // bits. The line runs from (px, 0) down to (px, labelHeight), with a thicker stroke
            // for labeled ticks.
            oK.r0(canvas, lineColorLong, Float.floatToRawIntBits(0.0f) & 0xffffffffL | startX << 32, (long)Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(labelHeight) & 0xffffffffL, canvas.S(isLabel ? 3f : 1.5f), 0, null, 496);

            if (isLabel) {
                int heading = (angle % 360 + 360) % 360;
                String labelText;

                float textY;
                // Each branch covers a 45-degree sector centred on a multiple of 45; for example,
                // heading 90 falls in the 68..112 branch.
                boolean inNorth = (heading >= 0 && heading < 23) || (heading >= 338 && heading < 361);
                if (inNorth) {
                    labelText = "";
                } else if (heading >= 23 && heading < 68) {
                    labelText = "";
                } else if (heading >= 68 && heading < 113) {
                    labelText = "";
                } else if (heading >= 113 && heading < 158) {
                    labelText = "";
                } else if (heading >= 158 && heading < 203) {
                    labelText = "";
                } else if (heading >= 203 && heading < 248) {
                    labelText = "";
                } else if (heading >= 248 && heading < 293) {
                    labelText = "";
                } else if (heading >= 293 && heading < 338) {
                    labelText = "";
                } else {
                    labelText = "";
                }

                // Nothing is drawn when the chosen label text is empty.
                if (labelText.length() <= 0) {
                    continue;
                }

                // convert canvas to android canvas
                Canvas androidCanvas = F7.a(canvas.T().A());
                textY = labelHeight + canvas.S(35f);

                Paint paint = new Paint();
                paint.setColor(0xFFFF0000);
                // Single-character labels get the larger text size.
                paint.setTextSize(labelText.length() > 1 ? 40.0f : 50.0f);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                // Scales the 0..1 fade into Paint's 0..255 alpha range.
                paint.setAlpha((int)(255 * alpha));

                androidCanvas.drawText(labelText, px, textY, paint);
            }
        }

        return Unit.INSTANCE;
    }
}
