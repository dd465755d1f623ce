// Stand-in for Firebase Realtime Database (not served): a location in the in-memory tree of
// FirebaseDatabase. Writes complete at once; listeners get the current value and then every change.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = String.join("/", FirebaseDatabase.segments(path));
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * Takes any characters; the library rejects '.', '#', '$', '[' and ']' in a child path.
     */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path + "/" + pathString);
    }

    /** Sets the value here (null removes it): a String, number, Boolean, Map, List or an object's fields. */
    public Task<Void> setValue(Object value) {
        database.set(path, value);
        // Completes at once; the library's task completes only when the server confirms the write.
        return Tasks.forResult(null);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener, false);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.listen(path, listener, true);
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.listen(path, listener, false);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.remove(listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        database.remove(listener);
    }
}
