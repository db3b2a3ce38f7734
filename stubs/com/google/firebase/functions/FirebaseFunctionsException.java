// Stand-in for Cloud Functions' FirebaseFunctionsException: a callable's refusal, with its code.
package com.google.firebase.functions;

public class FirebaseFunctionsException extends Exception {
    /**
     * Only five codes; the library's enum has many more.
     */
    public enum Code { OK, NOT_FOUND, PERMISSION_DENIED, UNAVAILABLE, INTERNAL }

    private final Code code;
    private final Object details;

    public FirebaseFunctionsException(String message, Code code, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }

    public Code getCode() {
        return code;
    }

    public Object getDetails() {
        return details;
    }
}
