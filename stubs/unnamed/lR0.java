package unnamed;

import android.os.Bundle;

/*
 * Obfuscated name of androidx.savedstate's SavedStateProvider as StateBundleProvider implements it
 * (a() = saveState): joins StateProvider, which it extends.
 */
public interface lR0 extends StateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
