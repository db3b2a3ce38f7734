// Stand-in for Coil's AsyncImage composables (singleton image loader), in their compiled forms.
// Images are neither fetched nor drawn here (the renderer draws nothing), so these emit nothing;
// they take the app's singleton loader (coil.Coil) as Coil does.
package coil.compose;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    public static void AsyncImage_gl8XCv8(Object model, String contentDescription, Object modifier, Object placeholder,
            Object error, Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object modelEqualityDelegate, Object composer, int changed, int changed1, int defaults) {
        coil.Coil.singletonLoader(composer);
    }

    public static void AsyncImage_Vb_qNX0(Object model, String contentDescription, Object modifier, Object placeholder,
            Object error, Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object modelEqualityDelegate, Object composer, int changed, int changed1, int defaults) {
        coil.Coil.singletonLoader(composer);
    }
}
