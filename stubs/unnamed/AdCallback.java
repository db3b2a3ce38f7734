package unnamed;

import android.os.IInterface;

/** Stand-in for Mobile Ads' app-event listener binder. */
public interface AdCallback extends IInterface {
}
