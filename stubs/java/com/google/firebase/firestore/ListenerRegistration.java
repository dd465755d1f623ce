// Stand-in for Firebase Cloud Firestore (not served): a snapshot listener's registration.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
