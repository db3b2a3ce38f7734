package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Compose UI's MotionDurationScale: the coroutine context element whose scale
 * animations multiply their durations by (KEY is its key). Implementors fold with a FoldOperation;
 * the Kotlin fold passes through it.
 */
public interface ScaleElement extends CoroutineContext.Element {
    CoroutineContext.Key<ScaleElement> KEY = new CoroutineContext.Key<ScaleElement>() {
    };

    float getScale();

    Object fold(Object initial, FoldOperation operation);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold(initial, (FoldOperation) (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element));
    }
}
