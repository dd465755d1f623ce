// Stand-in for a Cloud Firestore internal (not served): a document key and what is known of it.
package com.google.firebase.firestore.model;

public abstract class MaybeDocument {
    private final String key;

    protected MaybeDocument(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
