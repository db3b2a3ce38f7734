// Stand-in for Firebase Messaging's component registrar: a(qualifier, container) makes the
// messaging instance. This process has one in-memory messaging instance, so that is the one given.
package com.google.firebase.messaging;

import unnamed.CJ0;
import unnamed.tr1;

public class FirebaseMessagingRegistrar {
    public static FirebaseMessaging a(CJ0 qualifier, tr1 container) {
        return FirebaseMessaging.getInstance();
    }
}
