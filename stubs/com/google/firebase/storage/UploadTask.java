// Stand-in for Cloud Storage's UploadTask: a Task whose result tells what was stored where.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

/**
 * Completes all at once; the library's task also reports progress and can pause or cancel.
 */
public class UploadTask extends Task<UploadTask.TaskSnapshot> {
    UploadTask() {}

    void succeed(TaskSnapshot snapshot) {
        completeTask(snapshot, null);
    }

    void fail(Exception e) {
        completeTask(null, e);
    }

    public static class TaskSnapshot {
        private final StorageReference storage;
        private final long bytesTransferred;

        TaskSnapshot(StorageReference storage, long bytesTransferred) {
            this.storage = storage;
            this.bytesTransferred = bytesTransferred;
        }

        public StorageReference getStorage() {
            return storage;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return bytesTransferred;
        }
    }
}
