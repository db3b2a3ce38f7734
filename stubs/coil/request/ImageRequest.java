// Stand-in for Coil's ImageRequest: what to load (data) and how (crossfade, cache policies).
package coil.request;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final boolean crossfade;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy memoryCachePolicy;

    ImageRequest(Builder b) {
        this.context = b.context;
        this.data = b.data;
        this.crossfade = b.crossfade;
        this.diskCachePolicy = b.diskCachePolicy;
        this.memoryCachePolicy = b.memoryCachePolicy;
    }

    public static final class Builder {
        private final Context context;
        private Object data;
        /**
         * These defaults are fixed here (crossfade off, both caches enabled); Coil leaves unset
         * values to the ImageLoader's defaults.
         */
        private boolean crossfade;
        private CachePolicy diskCachePolicy = CachePolicy.ENABLED;
        private CachePolicy memoryCachePolicy = CachePolicy.ENABLED;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder crossfade(boolean enable) {
            this.crossfade = enable;
            return this;
        }

        public Builder diskCachePolicy(CachePolicy policy) {
            this.diskCachePolicy = policy;
            return this;
        }

        public Builder memoryCachePolicy(CachePolicy policy) {
            this.memoryCachePolicy = policy;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
