// Stand-in for Cloud Functions' FirebaseFunctions: the callables of the app's backend, answered in
// this process. The backend's callables decide licences, trials and PRO grants, and such a server
// always refuses here; a name the backend does not have is answered NOT_FOUND.
package com.google.firebase.functions;

public class FirebaseFunctions {
    private static final FirebaseFunctions DEFAULT = new FirebaseFunctions();

    protected FirebaseFunctions() {}

    public static FirebaseFunctions getInstance() {
        return DEFAULT;
    }

    public static FirebaseFunctions getInstance(String region) {
        return DEFAULT;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }
}
