package unnamed;

import java.security.Provider;

/*
 * Stand-in for Tink's EngineWrapper (a JCE engine by algorithm name, from a given provider or the
 * default one). Implementers name the lookup createInstance or getKeyFactory; each name reaches
 * the other, so a class overrides one of them.
 */
public interface EngineFactory {
    default Object createInstance(String algorithm, Provider provider) throws java.security.GeneralSecurityException {
        return getKeyFactory(algorithm, provider);
    }

    default Object getKeyFactory(String algorithm, Provider provider) throws java.security.GeneralSecurityException {
        return createInstance(algorithm, provider);
    }
}
