// Stand-in for Play services Tasks' Continuation: maps a completed task to a value (continueWith)
// or to a further task (continueWithTask).
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
