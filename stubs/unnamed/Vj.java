package unnamed;

import com.google.zxing.common.BitMatrix;

/*
 * Obfuscated name of ZXing's BitMatrix as the code reads it (a width, b height, a(x, y) whether
 * the module is set): joins com.google.zxing.common.BitMatrix, which it wraps.
 */
public final class Vj {
    public final BitMatrix matrix;
    public final int a;
    public final int b;

    public Vj(BitMatrix matrix) {
        this.matrix = matrix;
        this.a = matrix.getWidth();
        this.b = matrix.getHeight();
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
