// Stand-in for Firebase's legacy FirebaseInstanceId. The code reaches only its static store (j);
// this device-only stand-in opens none (the token is kept by FirebaseMessaging), so it stays null.
package com.google.firebase.iid;

public class FirebaseInstanceId {
    public static unnamed.dN0 j;

    protected FirebaseInstanceId() {}
}
