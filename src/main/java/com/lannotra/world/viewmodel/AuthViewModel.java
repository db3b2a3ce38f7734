/*
 * View model for the auth screen that keeps the app context, Firebase Auth, Firestore and the user
 * access manager, plus four observable states created in the constructor. Each state is reachable
 * under two fields that point to the same object. The screen reads the auth instance and three of
 * the states through the getters at the end.
 */
package com.lannotra.world.viewmodel;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import unnamed.CloseableViewModel;
import unnamed.ErrorState;
import unnamed.MutableStates;
import unnamed.UserAccessManager;

public final class AuthViewModel extends CloseableViewModel {
    public final Context appContext;
    public final FirebaseAuth firebaseAuth;
    public final FirebaseFirestore firestore;
    public final ErrorState loading;
    public final ErrorState loadingState;
    public final ErrorState errorMessage;
    public final ErrorState errorMessageState;
    public final ErrorState success;
    public final ErrorState successState;
    public final ErrorState user;
    public final ErrorState userState;
    public final UserAccessManager session;

    /**
     * Loading and success start false, and the error message and user start null.
     */
    public AuthViewModel(
            Context context,
            FirebaseAuth firebaseAuth,
            FirebaseFirestore firestore,
            UserAccessManager session
    ) {
        this.appContext = context;
        this.firebaseAuth = firebaseAuth;
        this.firestore = firestore;
        this.session = session;
        this.loading = MutableStates.of(false);
        // The paired state fields point at the same mutable objects, not at read-only views, so a
        // write through either name is seen through both.
        this.loadingState = this.loading;
        this.errorMessage = MutableStates.of(null);
        this.errorMessageState = this.errorMessage;
        // Created but never stored
        MutableStates.of(false);
        this.success = MutableStates.of(false);
        this.successState = this.success;
        this.user = MutableStates.of(null);
        this.userState = this.user;
    }

    // Names the auth screen and its actions read: the flows above, the fourth (null until set) holding
    // the message resource id; needsNickname is the success flag (signed in without a user document).
    public FirebaseAuth getAuth() { return firebaseAuth; }
    public ErrorState getIsLoading() { return loadingState; }
    public ErrorState getNeedsNickname() { return successState; }
    public ErrorState getMessageRes() { return userState; }
}
