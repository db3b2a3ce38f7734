package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The save half of a state holder's saver: kind 2 keeps a CameraPositionState as its current camera
 * position.
 */
public final class SaveLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((CameraPositionState) state).position.getValue();
    }
}
