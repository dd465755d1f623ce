// Stand-in for Firebase Authentication (not served): the outcome of a sign-in.
package com.google.firebase.auth;

/**
 * Declares no methods; the library's result gives getUser, getAdditionalUserInfo and
 * getCredential.
 */
public interface AuthResult {
}
