// Stand-in for the continuation of Firestore's CollectionReference.add (kind 5): once the write
// task completes, a failed write is rethrown and a successful one yields the new document.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;

public final class DocumentContinuation implements Continuation<Void, DocumentReference> {
    public final DocumentReference document;
    public final int kind;

    public DocumentContinuation(DocumentReference document, int kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public DocumentReference then(Task<Void> task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return document;
    }
}
