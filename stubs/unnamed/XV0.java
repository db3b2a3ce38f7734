// Stand-in for gRPC's SharedResourceHolder under its obfuscated name (XV0): a(resource) is get():
// the one shared instance of the resource, made by its first user.
package unnamed;

import java.util.IdentityHashMap;

public final class XV0 {
    private static final IdentityHashMap<WV0, Object> instances = new IdentityHashMap<>();

    private XV0() {
    }

    public static synchronized Object a(WV0 resource) {
        Object instance = instances.get(resource);
        if (instance == null) {
            instance = resource.create();
            instances.put(resource, instance);
        }
        return instance;
    }
}
