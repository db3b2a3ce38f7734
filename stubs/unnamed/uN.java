// Stand-in for Realtime Database's EventRegistration (its obfuscated name): c(error) tells the
// registered listener that it was cancelled. Joined to the in-memory database's listener
// registrations (com.google.firebase.database.DatabaseServer.Registration).
package unnamed;

public interface uN {
    void c(ID error);
}
