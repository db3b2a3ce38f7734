// Stand-in for Firestore's DocumentSnapshot under the name some callers give it (a stats
// document: exists, getLong); joined to com.google.firebase.firestore.DocumentSnapshot, which
// implements it.
package unnamed;

public interface DataSnapshot {
    boolean exists();

    Long getLong(String field);
}
