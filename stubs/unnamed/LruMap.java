package unnamed;

import android.util.LruCache;

/*
 * Stand-in for AndroidX collection's LruCache as the font loader keeps loaded typefaces in it:
 * at most maxSize entries, the least recently used dropped first (the platform's LruCache).
 */
public class LruMap extends LruCache {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
