// Stand-in for Tink's immutable serialization registry, made from a builder.
package unnamed;

import java.util.HashMap;

public final class KeyRegistry {
    public final HashMap<KeyTypeId, KeyManagerEntry> keyManagers;
    public final HashMap<Class<?>, KeyFactoryEntry> keyFactories;
    public final HashMap<KeyParams, KeyDerivationEntry> keyDerivations;
    public final HashMap<Class<?>, KeySerializerEntry> keySerializers;

    /**
     * Tink's registry keeps these maps private behind parse and serialize methods; the stub
     * exposes them as plain fields.
     */
    public KeyRegistry(RegistryBuilder builder) {
        keyManagers = new HashMap<>(builder.keyManagers);
        keyFactories = new HashMap<>(builder.keyFactories);
        keyDerivations = new HashMap<>(builder.keyDerivations);
        keySerializers = new HashMap<>(builder.keySerializers);
    }
}
