/*
 * Binder interface that hands one Bundle to its receiver through deliver.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback extends IInterface {
  void deliver(Bundle bundle);
}
