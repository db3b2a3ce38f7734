package unnamed;

import android.content.Context;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The image loader's cache initializers: kind 0 makes the memory cache, kind 1 the disk cache in
 * "image_cache" under the cache directory, both for the given context.
 */
public final class CacheFactory implements Function0<Object> {
    public final Context context;
    public final int kind;

    public CacheFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new MemoryCache.Builder(context).build();
            default:
                return new DiskCache.Builder().directory(new File(context.getCacheDir(), "image_cache")).build();
        }
    }
}
