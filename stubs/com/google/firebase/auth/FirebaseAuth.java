/*
 * Stand-in for Firebase Authentication (firebase-auth is not served by the package registry).
 * It reaches no sign-in service: nobody is signed in until a sign-in call succeeds, and in this
 * stand-in only a test's own call (signInForTest) signs a user in. The sign-in, register and
 * password-reset calls fail through their Task with a message.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        return Tasks.forException(new IllegalStateException("no sign-in service in this build"));
    }

    /**
     * Unlike Firebase, an empty email or password is not rejected up front.
     */
    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        return Tasks.forException(new IllegalStateException("no sign-in service in this build"));
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        return Tasks.forException(new IllegalStateException("no sign-in service in this build"));
    }

    /** Signs a user in; only tests call it. */
    public void signInForTest(FirebaseUser user) {
        currentUser = user;
    }
}
