package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistry (obfuscated mN0): providers registered
 * by key, whose bundles the owner saves together and hands back after recreation.
 */
public final class StateRegistry implements mN0 {
    private final Map<String, StateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, StateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** registerProvider under the obfuscated name (mN0.q). */
    @Override
    public void q(String key, lR0 provider) {
        registerProvider(key, provider);
    }

    /** Called by the owner with the bundle it saved last time (null on a first start). */
    public void performRestore(Bundle saved) {
        restored = saved;
    }

    /** Takes the bundle saved under key before recreation, once. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null || !restored.containsKey(key)) {
            return null;
        }
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        return b;
    }

    /** Collects every provider's bundle under its key. */
    public Bundle performSave() {
        Bundle out = new Bundle();
        if (restored != null) {
            out.putAll(restored);
        }
        for (Map.Entry<String, StateProvider> e : providers.entrySet()) {
            out.putBundle(e.getKey(), e.getValue().saveState());
        }
        return out;
    }
}
