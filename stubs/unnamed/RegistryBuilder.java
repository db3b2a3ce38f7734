// Stand-in for Tink's serialization registry builder: the four maps, copied from a registry or empty, with
// adds that refuse a second, different entry for the same id.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class RegistryBuilder {
    public final HashMap<KeyTypeId, KeyManagerEntry> keyManagers;
    public final HashMap<Class<?>, KeyFactoryEntry> keyFactories;
    public final HashMap<KeyParams, KeyDerivationEntry> keyDerivations;
    public final HashMap<Class<?>, KeySerializerEntry> keySerializers;

    public RegistryBuilder(int kind) {
        keyManagers = new HashMap<>();
        keyFactories = new HashMap<>();
        keyDerivations = new HashMap<>();
        keySerializers = new HashMap<>();
    }

    public RegistryBuilder(KeyRegistry registry) {
        keyManagers = new HashMap<>(registry.keyManagers);
        keyFactories = new HashMap<>(registry.keyFactories);
        keyDerivations = new HashMap<>(registry.keyDerivations);
        keySerializers = new HashMap<>(registry.keySerializers);
    }

    public void addKeyManager(KeyManagerEntry entry) throws GeneralSecurityException {
        put(keyManagers, new KeyTypeId(KeyRequest.class, entry.typeUrl), entry);
    }

    public void addKeyFactory(KeyFactoryEntry entry) throws GeneralSecurityException {
        put(keyFactories, entry.parametersClass, entry);
    }

    public void addKeyDerivation(KeyDerivationEntry entry) throws GeneralSecurityException {
        put(keyDerivations, entry.typeUrl, entry);
    }

    public void addKeySerializer(KeySerializerEntry entry) throws GeneralSecurityException {
        put(keySerializers, entry.keyClass, entry);
    }

    private static <K, V> void put(HashMap<K, V> map, K id, V entry) throws GeneralSecurityException {
        V existing = map.get(id);
        // The check compares by identity, so an equal but separate entry is refused here, while
        // Tink's registry builders compare with equals and accept it.
        if (existing != null && existing != entry) {
            throw new GeneralSecurityException("Attempt to register non-equal entry for already existing object of type: " + id);
        }
        map.put(id, entry);
    }
}
