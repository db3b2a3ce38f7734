// Stand-in for Cloud Storage's StorageException.
package com.google.firebase.storage;

public class StorageException extends Exception {
    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
