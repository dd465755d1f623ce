// Stand-in for Firebase Cloud Firestore (not served): how one document of a listened collection
// changed since the listener's previous snapshot.
package com.google.firebase.firestore;

/**
 * Carries no old or new index, unlike the library's getOldIndex and getNewIndex.
 */
public class DocumentChange {
    public enum Type {
        ADDED,
        MODIFIED,
        REMOVED
    }

    private final Type type;
    private final QueryDocumentSnapshot document;

    DocumentChange(Type type, QueryDocumentSnapshot document) {
        this.type = type;
        this.document = document;
    }

    public Type getType() {
        return type;
    }

    public QueryDocumentSnapshot getDocument() {
        return document;
    }
}
