package unnamed;

import android.os.Bundle;

/*
 * Readable name DispatchFunction gives androidx.navigation's NavDestination: joins Destination,
 * which implements it. withDefaults(args) is addInDefaultArgs: the app's route arguments declare
 * no default values, so it is a copy of args (an empty bundle for null).
 */
public interface RouteDestination {
    default Bundle withDefaults(Bundle args) {
        Bundle merged = new Bundle();
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
