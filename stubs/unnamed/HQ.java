// Obfuscated name of FirebaseApp as the components read it (HQ): joins AppInstance, which
// implements it; g() is getPersistenceKey.
package unnamed;

public interface HQ {
    String g();
}
