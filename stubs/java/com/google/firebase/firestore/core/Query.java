// Stand-in for a Cloud Firestore internal (not served): a query over one collection; a document
// matches when it lies directly in that collection.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.model.Document;

public final class Query {
    private final String collectionPath;

    public Query(String collectionPath) {
        this.collectionPath = collectionPath;
    }

    public boolean matches(Document document) {
        String key = document.getKey();
        int slash = key.lastIndexOf('/');
        return slash > 0 && key.substring(0, slash).equals(collectionPath);
    }
}
