// Stand-in for Firebase Realtime Database (not served): the value at a location at one moment.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    /** The value: null, a String, Long, Double or Boolean, or a Map of the children. */
    public Object getValue() {
        // Always gives a Map for children, even for keys 0, 1, 2, where the library's getValue may
        // give a List.
        return FirebaseDatabase.copy(value);
    }

    public DataSnapshot child(String path) {
        Object child = value;
        for (String segment : FirebaseDatabase.segments(path)) {
            child = child instanceof Map ? ((Map<?, ?>) child).get(segment) : null;
        }
        return new DataSnapshot(path.substring(path.lastIndexOf('/') + 1), child);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) entry.getKey(), entry.getValue()));
            }
        }
        return children;
    }
}
