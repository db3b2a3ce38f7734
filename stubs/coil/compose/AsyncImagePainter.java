// Stand-in for Coil's AsyncImagePainter: the painter of one image request. Nothing is fetched or
// drawn here (the renderer draws nothing); it keeps the model it was made for. A Painter (pC0).
package coil.compose;

public final class AsyncImagePainter implements unnamed.pC0 {
    public final Object model;

    AsyncImagePainter(Object model) {
        this.model = model;
    }

    /** Coil's default state transform: the state unchanged. */
    public static Object a(State state) {
        return state;
    }

    /** The load state of a painter. */
    public abstract static class State {
    }
}
