package unnamed;

import android.os.IInterface;

/** Stand-in for Mobile Ads' initialization callback binder. */
public interface AdCallbackArg extends IInterface {
}
