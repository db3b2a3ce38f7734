package unnamed;

import android.graphics.Canvas;

/* The name the code gives Compose UI's nativeCanvas (a): joins F7.a. */
public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static Canvas a(Object canvas) {
        return F7.a(canvas);
    }
}
