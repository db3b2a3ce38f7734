// Stand-in for Firestore's SetOptions under the name some callers give it: MERGE is SetOptions.merge(), DEFAULT
// the plain set() that replaces the document.
package unnamed;

public final class WriteOptions {
    public static final com.google.firebase.firestore.SetOptions MERGE = com.google.firebase.firestore.SetOptions.merge();
    public static final com.google.firebase.firestore.SetOptions DEFAULT = com.google.firebase.firestore.SetOptions.OVERWRITE;

    private WriteOptions() {
    }
}
