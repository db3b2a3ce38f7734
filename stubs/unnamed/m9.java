package unnamed;

import android.graphics.Bitmap;

/* Stand-in for Compose UI's AndroidImageBitmap (obfuscated m9, asImageBitmap()): the Android bitmap it wraps. */
public final class m9 {
    public final Bitmap bitmap;

    public m9(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
