package unnamed;

import java.util.LinkedHashMap;

/* Stand-in for androidx.navigation's NavigatorProvider: the navigators by name. */
public class NavigatorRegistry {
    public final LinkedHashMap<String, NavigatorBase> navigators = new LinkedHashMap<>();

    public final NavigatorBase addNavigator(NavigatorBase navigator) {
        // Unlike androidx's NavigatorProvider, this stub replaces a same-named navigator without
        // checking whether either navigator is already attached.
        return navigators.put(navigator.name, navigator);
    }

    public final NavigatorBase getNavigator(String name) {
        NavigatorBase navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
