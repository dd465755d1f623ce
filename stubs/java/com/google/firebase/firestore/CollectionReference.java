// Stand-in for Firebase Cloud Firestore (not served): a collection path in the in-memory DocumentStore;
// listeners get its documents and then the changes of every write under it.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = DocumentStore.path(path, false);
    }

    public String getId() {
        return DocumentStore.lastSegment(path);
    }

    public String getPath() {
        return path;
    }

    public DocumentReference document(String documentPath) {
        // Takes any path without checks; the library throws IllegalArgumentException for a path
        // whose segments do not name a document.
        return new DocumentReference(firestore, path + "/" + documentPath);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(snapshot(new HashMap<>(), DocumentStore.children(path)));
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return DocumentStore.watch(new DocumentStore.Watch(path) {
            private Map<String, Map<String, Object>> seen = new HashMap<>();

            @Override
            void changed() {
                Map<String, Map<String, Object>> now = DocumentStore.children(path);
                QuerySnapshot snapshot = snapshot(seen, now);
                seen = now;
                // The error argument is always null here; the library can pass a
                // FirebaseFirestoreException, for example on denied permissions, with a null
                // snapshot.
                DocumentStore.deliver(this, () -> listener.onEvent(snapshot, null));
            }
        });
    }

    /** The documents now under the collection, with what changed since before. */
    private static QuerySnapshot snapshot(Map<String, Map<String, Object>> before, Map<String, Map<String, Object>> now) {
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        List<DocumentChange> changes = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : now.entrySet()) {
            QueryDocumentSnapshot document = new QueryDocumentSnapshot(entry.getKey(), entry.getValue());
            documents.add(document);
            Map<String, Object> old = before.get(entry.getKey());
            if (old == null) {
                changes.add(new DocumentChange(DocumentChange.Type.ADDED, document));
            } else if (!old.equals(entry.getValue())) {
                changes.add(new DocumentChange(DocumentChange.Type.MODIFIED, document));
            }
        }
        for (Map.Entry<String, Map<String, Object>> entry : before.entrySet()) {
            if (!now.containsKey(entry.getKey())) {
                changes.add(new DocumentChange(DocumentChange.Type.REMOVED, new QueryDocumentSnapshot(entry.getKey(), entry.getValue())));
            }
        }
        return new QuerySnapshot(documents, changes);
    }
}
