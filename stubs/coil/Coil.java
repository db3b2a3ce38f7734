// Stand-in for Coil's singleton (coil.Coil): the app-wide ImageLoader that AsyncImage and
// rememberAsyncImagePainter load through. It is made once, on first use, by the Application when
// that is an ImageLoaderFactory (FishingApp.newImageLoader), else with Coil's defaults.
package coil;

import android.content.Context;

public final class Coil {
    private static Context owner;
    private static ImageLoader imageLoader;

    private Coil() {
    }

    public static synchronized ImageLoader imageLoader(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (imageLoader == null || owner != application) {
            imageLoader = application instanceof ImageLoaderFactory
                    ? ((ImageLoaderFactory) application).newImageLoader()
                    : new ImageLoader.Builder(application).build();
            owner = application;
        }
        return imageLoader;
    }

    /** The loader of the composition's context (LocalContext), as the singleton composables take it. */
    public static ImageLoader singletonLoader(Object composer) {
        return imageLoader((Context) ((unnamed.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
