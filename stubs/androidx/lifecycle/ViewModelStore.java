package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.CloseableViewModel;

/**
 * Stand-in for androidx.lifecycle's ViewModelStore: an owner's view models by key, each made
 * once and cleared together when the owner goes for good.
 */
public final class ViewModelStore implements unnamed.gh1 {
    private final Map<String, CloseableViewModel> map = new LinkedHashMap<>();

    public CloseableViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, CloseableViewModel viewModel) {
        CloseableViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.closeAll();
        }
    }

    public void clear() {
        for (CloseableViewModel vm : map.values()) {
            vm.closeAll();
        }
        map.clear();
    }
}
