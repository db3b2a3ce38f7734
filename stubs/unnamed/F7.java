package unnamed;

import android.graphics.Canvas;

/*
 * Obfuscated name of Compose UI's AndroidCanvas_androidKt: a is nativeCanvas, the Android canvas
 * under a Compose canvas (in this stand-in the Compose canvas is the Android canvas itself).
 */
public final class F7 {
    private F7() {
    }

    public static Canvas a(Object canvas) {
        return (Canvas) canvas;
    }
}
