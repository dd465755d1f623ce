// Stand-in for a Cloud Firestore internal (not served): the signed-in user a client acts for.
package com.google.firebase.firestore.auth;

public final class User {
    public static final User UNAUTHENTICATED = new User(null);

    private final String uid;

    public User(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
