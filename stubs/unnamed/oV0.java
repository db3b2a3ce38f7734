// Stand-in for Material's ShadowRenderer in its obfuscated copy (oV0): the edge-shadow paint (c), its three
// gradient colours (d start, e middle, f end) and the shared gradient arrays (i colours, j stops).
package unnamed;

import android.graphics.Paint;

public class oV0 {
    public static final int[] i = new int[3];
    public static final float[] j = {0f, 0.5f, 1f};

    public final Paint c = new Paint();
    public int d;
    public int e;
    public int f;
}
