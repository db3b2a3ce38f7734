package unnamed;

import android.os.IInterface;

/** Stand-in for a Play services binder interface implemented by a local stub. */
public interface FlagHolder extends IInterface {
}
