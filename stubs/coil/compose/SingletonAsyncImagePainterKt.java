// Stand-in for Coil's rememberAsyncImagePainter (singleton image loader): a painter for the model.
// The composer and flag arguments of the compiled composable are accepted as given.
package coil.compose;

public final class SingletonAsyncImagePainterKt {
    private SingletonAsyncImagePainterKt() {
    }

    public static AsyncImagePainter rememberAsyncImagePainter_EHKIwbg(Object model, Object placeholder, Object error, Object fallback,
            int filterQuality, Object onState, Object composer, int changed, int defaults) {
        coil.Coil.singletonLoader(composer);
        return new AsyncImagePainter(model);
    }
}
