// Stand-in for FirebaseApp as the Realtime Database's component registry (InstanceRegistry) reads
// it: the app's name ("[DEFAULT]" for the default app), and the check that it was not deleted.
// Implements HQ (FirebaseApp's obfuscated name), whose g() is the app's persistence key.
package unnamed;

public class AppInstance implements HQ {
    public final String name;
    public boolean deleted;

    public AppInstance(String name) {
        this.name = name;
    }

    public void ensureNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    @Override
    public String g() {
        return name;
    }
}
