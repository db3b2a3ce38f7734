package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' ObjectWrapper helpers: wrap an object, find it again from a binder. */
public final class BinderWrapper extends WrappedObject {
    public BinderWrapper(Object value) {
        super(value);
    }

    /** The wrapper a binder stands for, or null; only in-process wrappers can be read back. */
    public static WrappedObject fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof WrappedObject) {
            return (WrappedObject) local;
        }
        throw new IllegalArgumentException("Only in-process object wrappers can be unwrapped");
    }

    public static Object unwrap(WrappedObject wrapper) {
        return wrapper == null ? null : wrapper.value;
    }
}
