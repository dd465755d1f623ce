// Stand-in for Firebase Cloud Firestore (not served): receives the snapshots of a listened document or
// collection.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
