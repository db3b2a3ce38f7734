/*
 * Draws a shadow strip along the segment from a fixed origin to an end point. A rect as long as
 * the segment and i tall is rotated onto the segment and filled with a vertical three-colour
 * gradient taken from the shadow object.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientLineDrawer extends CV0 {
    public final AV0 endPoint;
    public final float originX;
    public final float originY;

    public GradientLineDrawer(AV0 endPoint, float originX, float originY) {
        this.endPoint = endPoint;
        this.originX = originX;
        this.originY = originY;
    }

    @Override
    public final void a(Matrix matrix, oV0 shadow, int i, Canvas canvas) {
        AV0 end = this.endPoint;
        float endY = end.c;
        float startY = this.originY;
        float endX = end.b;
        float startX = this.originX;
        // For origin (0, 0) and end (3, 4) the strip is 5 long, and getAngle gives about 53.13
        // degrees.
        float length = (float) Math.hypot(endY - startY, endX - startX);
        RectF rectF = new RectF(0.0f, 0.0f, length, 0.0f);
        Matrix transform = this.a;
        transform.set(matrix);
        transform.preTranslate(startX, startY);
        transform.preRotate(getAngle());
        shadow.getClass();
        rectF.bottom = ((float) i) + rectF.bottom;
        // Moves the rect up by i, so before rotation it spans y from -i to 0, above the line.
        rectF.offset(0.0f, -i);
        int[] colors = oV0.i;
        colors[0] = shadow.f;
        colors[1] = shadow.e;
        colors[2] = shadow.d;
        Paint paint = shadow.c;
        float left = rectF.left;
        float top = rectF.top;
        float bottom = rectF.bottom;
        float[] positions = oV0.j;
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        paint.setShader(new LinearGradient(left, top, left, bottom, colors, positions, tileMode));
        canvas.save();
        canvas.concat(transform);
        canvas.drawRect(rectF, paint);
        canvas.restore();
    }

    public final float getAngle() {
        AV0 end = this.endPoint;
        // When both points share an x, the division yields an infinity and the angle becomes 90 or
        // -90 degrees; identical points give NaN.
        return (float) Math.toDegrees(Math.atan((end.c - this.originY) / (end.b - this.originX)));
    }
}
