// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth, not served; a sign-in
// service): a credential that signs a user in.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();
}
