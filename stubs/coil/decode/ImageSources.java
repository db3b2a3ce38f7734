// Stand-in for the Coil lambdas compiled into coil.decode.ImageSources that the app reaches: the
// cache directory an image source may spill into, either the context's cache directory (a, b;
// created if missing) or a given directory (c, d).
package coil.decode;

import android.content.Context;

import java.io.File;

public final class ImageSources {
    private ImageSources() {
    }

    public static File a(Context context) {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }

    public static File b(Context context) {
        return a(context);
    }

    public static File c(File cacheDirectory) {
        return cacheDirectory;
    }

    public static File d(File cacheDirectory) {
        return cacheDirectory;
    }
}
