/*
 * A single-method contract that turns an Android IBinder into an interface object, returned
 * untyped.
 */
package unnamed;

import android.os.IBinder;

public interface BinderInterface {
    Object toInterface(IBinder iBinder);
}
