package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

import kotlin.jvm.functions.Function1;

/**
 * The restore half of a state holder's saver: kind 22 makes a CameraPositionState again from the
 * saved camera position.
 */
public final class RestoreLambda implements Function1<Object, Object> {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new CameraPositionState((CameraPosition) saved);
    }
}
