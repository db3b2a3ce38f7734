// Stand-in for Tink's EngineWrapper as MultiTypeCallback implements it (obfuscated Vk): e(algorithm,
// provider) gives the JCE engine for the algorithm, from the provider when one is given.
package unnamed;

public interface Vk {
    Object e(String algorithm, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
