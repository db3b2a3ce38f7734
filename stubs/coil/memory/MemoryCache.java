// Stand-in for Coil's MemoryCache: decoded bitmaps by key, least recently used dropped first once
// their byte count passes the maximum (a share of the app's memory class).
package coil.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCache {
    private final LruCache<String, Bitmap> cache;

    MemoryCache(int maxSizeBytes) {
        this.cache = new LruCache<String, Bitmap>(Math.max(1, maxSizeBytes)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }

    public static final class Builder {
        private final Context context;
        private final double maxSizePercent = 0.25;

        public Builder(Context context) {
            this.context = context;
        }

        public MemoryCache build() {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            int memoryClassMb = am != null ? am.getMemoryClass() : 256;
            return new MemoryCache((int) (maxSizePercent * memoryClassMb * 1024 * 1024));
        }
    }
}
