// Stand-in for Firebase Cloud Firestore (not served): the documents of a collection at one moment,
// with the changes since the listener's previous snapshot (the first one lists every document as
// ADDED).
package com.google.firebase.firestore;

import java.util.List;

/**
 * Not Iterable here, unlike Firestore's QuerySnapshot, so it must be looped over through
 * getDocuments().
 */
public class QuerySnapshot {
    private final List<QueryDocumentSnapshot> documents;
    private final List<DocumentChange> changes;

    QuerySnapshot(List<QueryDocumentSnapshot> documents, List<DocumentChange> changes) {
        this.documents = documents;
        this.changes = changes;
    }

    public List<QueryDocumentSnapshot> getDocuments() {
        return documents;
    }

    public List<DocumentChange> getDocumentChanges() {
        return changes;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }
}
