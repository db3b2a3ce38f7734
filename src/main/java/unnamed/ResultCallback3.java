/*
 * Binder-style callback interface whose single method delivers a result Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface ResultCallback3 extends IInterface {
   void onResult(Bundle bundle);
}
