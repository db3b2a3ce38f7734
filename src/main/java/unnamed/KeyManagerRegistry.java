/*
 * Process-wide registry of key managers, factories, derivations and serializers, held as one
 * KeyRegistry snapshot in an AtomicReference. Each synchronized register method copies the current
 * snapshot into a RegistryBuilder, adds one entry, builds a new KeyRegistry and swaps it in.
 * getPrimitive reads the reference without locking and either parses the request with a registered
 * entry or returns a legacy key.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyManagerRegistry {
    /**
     * Shared instance; because the constructor is public, other instances can still be created,
     * each with its own state.
     */
    public static final KeyManagerRegistry INSTANCE = new KeyManagerRegistry();

    public KeyManagerRegistry() {
        RegistryBuilder builder = new RegistryBuilder(21);
        KeyRegistry registry = new KeyRegistry(builder);
        this.registry = new AtomicReference(registry);
    }

    /**
     * Looks up the request's key parameters, keyed together with KeyRequest.class, in the current
     * snapshot. If they are absent it returns a new LegacyProtoKey; otherwise it hands the request
     * to that entry's parser.
     */
    public final ResourceStrings getPrimitive(KeyRequest input)
            throws GeneralSecurityException {
        KeyRegistry registryBuilder = (KeyRegistry)this.registry.get();
        KeyParams typeParam = (KeyParams)input.keyParams;
        KeyTypeId keyTypeId = new KeyTypeId(KeyRequest.class, typeParam);
        if (!registryBuilder.keyManagers.containsKey(keyTypeId)) {
            // No entry registered for this key type: fall back to a legacy key
            try {
                LegacyProtoKey legacyKey = new LegacyProtoKey();
                ((OutputPrefixType) input.outputPrefixType).ordinal();
                return legacyKey;
            } catch (GeneralSecurityException e) {
                throw new ProviderException("Creating a LegacyProtoKey failed", e);
            }
        } else {
            // The reference is read a second time, so this snapshot may differ from the one
            // checked above; the containsKey test below guards that case by throwing instead of
            // dereferencing a missing entry.
            KeyRegistry current = (KeyRegistry)this.registry.get();
            keyTypeId = new KeyTypeId(KeyRequest.class, typeParam);
            HashMap registry = current.keyManagers;
            if (registry.containsKey(keyTypeId)) {
                return ((KeyManagerEntry)registry.get(keyTypeId)).parser.parseKey(input);
            } else {
                throw new GeneralSecurityException("No Key Parser for requested key type " + keyTypeId + " available");
            }
        }
    }

    public final synchronized void registerKeyManager(KeyManagerEntry keyManager)
            throws GeneralSecurityException {
        // Starting from a copy of the current snapshot keeps earlier entries. The synchronized
        // modifier stops two registrations from copying the same snapshot, which would drop one
        // entry.
        RegistryBuilder builder = new RegistryBuilder((KeyRegistry)this.registry.get());
        builder.addKeyManager(keyManager);
        KeyRegistry registry = new KeyRegistry(builder);
        this.registry.set(registry);
    }

    public final synchronized void registerKeyFactory(KeyFactoryEntry kfm) throws GeneralSecurityException {
        RegistryBuilder keyTypeId = new RegistryBuilder((KeyRegistry)this.registry.get());
        keyTypeId.addKeyFactory(kfm);
        KeyRegistry registryBuilder = new KeyRegistry(keyTypeId);
        this.registry.set(registryBuilder);
    }

    public final synchronized void registerKeyDerivation(KeyDerivationEntry derivationFunction)
            throws GeneralSecurityException {
        RegistryBuilder builder = new RegistryBuilder((KeyRegistry)this.registry.get());
        builder.addKeyDerivation(derivationFunction);
        KeyRegistry registry = new KeyRegistry(builder);
        this.registry.set(registry);
    }

    public final synchronized void registerKeySerializer(KeySerializerEntry serializer)
            throws GeneralSecurityException {
        RegistryBuilder keyTypeId = new RegistryBuilder((KeyRegistry)this.registry.get());
        keyTypeId.addKeySerializer(serializer);
        KeyRegistry registryBuilder = new KeyRegistry(keyTypeId);
        this.registry.set(registryBuilder);
    }
    /**
     * Holds the current KeyRegistry; only the synchronized register methods replace it, and each
     * replacement is a whole new object.
     */
    public final AtomicReference registry;
}
