// Stand-in for Firebase Cloud Firestore (com.google.firebase:firebase-firestore, not served): one
// instance per FirebaseApp, all reading the in-memory DocumentStore that the stand-in back-end and the
// tests write; no network and no disk.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> instances = new HashMap<>();

    private final String appName;
    private FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder().build();

    private FirebaseFirestore(String appName) {
        this.appName = appName;
    }

    /** The instance of the default app (the stand-in needs no initialised FirebaseApp for it). */
    public static FirebaseFirestore getInstance() {
        return instance(FirebaseApp.DEFAULT_APP_NAME);
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        return instance(app.getName());
    }

    private static synchronized FirebaseFirestore instance(String appName) {
        FirebaseFirestore firestore = instances.get(appName);
        if (firestore == null) {
            firestore = new FirebaseFirestore(appName);
            instances.put(appName, firestore);
        }
        return firestore;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }

    public FirebaseFirestoreSettings getFirestoreSettings() {
        return settings;
    }

    /**
     * Settings may be replaced at any time here and are only stored, whereas Firestore throws
     * IllegalStateException once the instance has been used.
     */
    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return "FirebaseFirestore[" + appName + "]";
    }
}
