/*
 * Passes a binder and its interface descriptor straight to the zaa superclass.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class BinderClient extends zaa {
  public BinderClient(IBinder binder, String descriptor) {
    super(binder, descriptor);
  }
}
