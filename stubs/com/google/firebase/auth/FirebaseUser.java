/*
 * Stand-in for Firebase Authentication's signed-in user (firebase-auth is not served by the package
 * registry): the members the app reads.
 */
package com.google.firebase.auth;

public class FirebaseUser {

    private final String uid;
    private final String email;
    private final boolean emailVerified;

    /**
     * Firebase gives no public constructor like this.
     */
    public FirebaseUser(String uid, String email, boolean emailVerified) {
        this.uid = uid;
        this.email = email;
        this.emailVerified = emailVerified;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }
}
