// Stand-in for Realtime Database's DatabaseError under its obfuscated name; joined to
// com.google.firebase.database.DatabaseError, which implements it.
package unnamed;

public interface ID {
}
