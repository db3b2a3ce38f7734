// Stand-in for Coil's ImageLoader. The renderer here draws nothing, so the loader only keeps its
// configuration: the memory and disk caches and the HTTP client, each made on first use from
// the initializer the app gave (or Coil's default), and whether loads crossfade.
package coil;

import android.content.Context;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class ImageLoader {
    public final Context context;
    public final Lazy<MemoryCache> memoryCache;
    public final Lazy<DiskCache> diskCache;
    public final Lazy<OkHttpClient> callFactory;
    public final boolean crossfade;

    @SuppressWarnings("unchecked")
    ImageLoader(Builder builder) {
        this.context = builder.context;
        this.memoryCache = LazyKt.lazy(builder.memoryCache != null ? builder.memoryCache : () -> Builder.b(builder));
        this.diskCache = LazyKt.lazy(builder.diskCache != null ? builder.diskCache : () -> Builder.c(builder));
        this.callFactory = LazyKt.lazy(builder.callFactory != null ? builder.callFactory : OkHttpClient::new);
        this.crossfade = builder.crossfade;
    }

    public static final class Builder {
        final Context context;
        Function0 memoryCache;
        Function0 diskCache;
        Function0 callFactory;
        boolean crossfade;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder memoryCache(Function0 initializer) {
            this.memoryCache = initializer;
            return this;
        }

        public Builder diskCache(Function0 initializer) {
            this.diskCache = initializer;
            return this;
        }

        public Builder okHttpClient(Function0 initializer) {
            this.callFactory = initializer;
            return this;
        }

        public Builder crossfade(boolean enable) {
            this.crossfade = enable;
            return this;
        }

        public ImageLoader build() {
            return new ImageLoader(this);
        }

        /** Coil's default memory cache for the builder's context. */
        public static MemoryCache b(Builder builder) {
            return new MemoryCache.Builder(builder.context).build();
        }

        /** Coil's default disk cache: "image_cache" under the context's cache directory. */
        public static DiskCache c(Builder builder) {
            return new DiskCache.Builder().directory(new java.io.File(builder.context.getCacheDir(), "image_cache")).build();
        }
    }
}
