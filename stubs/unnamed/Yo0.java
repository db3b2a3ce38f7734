package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/*
 * Stand-in for Material's MaterialShapeDrawable (obfuscated Yo0), as the code uses it: its state
 * (a), and m, which re-applies the elevation once the parents' elevation changed. The stand-in
 * renderer draws nothing, so re-applying means invalidating the drawable.
 */
public class Yo0 extends Drawable {
    public final Xo0 a = new Xo0();

    public void m() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
