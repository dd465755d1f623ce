// Stand-in for Firebase Cloud Firestore (not served): a document path in the in-memory DocumentStore;
// reads answer at once, listeners get the current document and then every write to it.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Holds no field getters such as get or getString, which Firestore's DocumentSnapshot offers.
 */
public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = DocumentStore.path(path, true);
    }

    public String getId() {
        return DocumentStore.lastSegment(path);
    }

    public String getPath() {
        return path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return get(Source.DEFAULT);
    }

    public Task<DocumentSnapshot> get(Source source) {
        return Tasks.forResult(new DocumentSnapshot(path, DocumentStore.get(path)));
    }

    /**
     * Events arrive on the store's single background delivery thread, not on the main thread where
     * Firestore delivers them by default.
     */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return DocumentStore.watch(new DocumentStore.Watch(path) {
            @Override
            void changed() {
                DocumentSnapshot snapshot = new DocumentSnapshot(path, DocumentStore.get(path));
                DocumentStore.deliver(this, () -> listener.onEvent(snapshot, null));
            }
        });
    }
}
