// Stand-in for Material's ShapePath.ShadowCompatOperation in its obfuscated copy (CV0): a shadow-drawing step
// with its own render matrix (a).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class CV0 {
    public final Matrix a = new Matrix();

    public abstract void a(Matrix matrix, oV0 shadowRenderer, int shadowElevation, Canvas canvas);
}
