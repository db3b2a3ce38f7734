package unnamed;

import android.os.Bundle;

/*
 * Readable name DispatchFunction gives the arguments part of androidx.navigation's
 * NavBackStackEntry (entry.argumentsHolder): joins EntryArguments, which implements it.
 */
public interface ArgumentsHolder {
    Bundle bundle();
}
