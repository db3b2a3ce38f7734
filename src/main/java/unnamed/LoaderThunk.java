/*
 * Defers a call on a captured ImageLoader.Builder until invoke runs. Index 0 calls Builder.b and
 * any other index calls Builder.c, each given the stored builder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import coil.ImageLoader;

public final class LoaderThunk
implements Function0 {
    public final int index;
    public final ImageLoader.Builder builder;

    public LoaderThunk(ImageLoader.Builder builder, int n) {
        this.index = n;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                return ImageLoader.Builder.b(this.builder);
            }
            default: {
                return ImageLoader.Builder.c(this.builder);
            }
        }
    }
}
