/*
 * Stand-in for Firebase Authentication's sign-in result (firebase-auth is not served by the package
 * registry); the app names it only as a type argument.
 */
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
