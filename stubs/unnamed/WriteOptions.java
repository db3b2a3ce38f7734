// Stand-in for Firestore's SetOptions under the name some callers give it: MERGE is SetOptions.merge().
package unnamed;

public final class WriteOptions {
    public static final com.google.firebase.firestore.SetOptions MERGE = com.google.firebase.firestore.SetOptions.merge();

    private WriteOptions() {
    }
}
