// Stand-in for Firebase Cloud Firestore (not served): the error a listener or a read reports.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    /**
     * Takes no Code, which Firestore's constructors require.
     */
    public FirebaseFirestoreException(String detailMessage) {
        super(detailMessage);
    }
}
