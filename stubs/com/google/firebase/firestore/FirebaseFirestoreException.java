// Stand-in for Firestore's FirebaseFirestoreException: a failed read or write, with its code.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    public enum Code { OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED, UNAVAILABLE }

    private final Code code;

    public FirebaseFirestoreException(String message, Code code) {
        super(message);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
