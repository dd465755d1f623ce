// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database, not served): one
// JSON tree kept in memory, shared by every reference and reachable by the stand-in back-end and the
// tests through the same API (getInstance().getReference(path).setValue(...)). Each change is handed
// to the listeners of the locations it touches, in order, on one delivery thread.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps data only in memory for the life of the process and takes no app or URL, unlike the
 * library, which syncs with a server.
 */
public class FirebaseDatabase {
    private static final FirebaseDatabase instance = new FirebaseDatabase();
    /**
     * Listeners run on this one daemon thread, not on Android's main thread, where the library
     * delivers its events by default.
     */
    private static final ExecutorService delivery = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "firebase-database-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Keys sort as plain strings, so "10" comes before "2"; the library orders keys that are
     * 32-bit integers numerically, ahead of the rest.
     */
    private final Map<String, Object> root = new TreeMap<>();
    private final List<Registration> registrations = new ArrayList<>();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    static List<String> segments(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    @SuppressWarnings("unchecked")
    synchronized void set(String path, Object value) {
        List<String> segments = segments(path);
        Object normalized = normalize(value);
        if (segments.isEmpty()) {
            root.clear();
            if (normalized instanceof Map) {
                root.putAll((Map<String, Object>) normalized);
            }
        } else {
            Map<String, Object> node = root;
            for (String segment : segments.subList(0, segments.size() - 1)) {
                Object child = node.get(segment);
                if (!(child instanceof Map)) {
                    child = new TreeMap<String, Object>();
                    node.put(segment, child);
                }
                node = (Map<String, Object>) child;
            }
            if (normalized == null) {
                node.remove(segments.get(segments.size() - 1));
            } else {
                node.put(segments.get(segments.size() - 1), normalized);
            }
        }
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.path.startsWith(path) || path.startsWith(registration.path)) {
                registration.changed();
            }
        }
    }

    synchronized void listen(String path, Object listener, boolean single) {
        Registration registration = new Registration(path, listener, single);
        registrations.add(registration);
        registration.changed();
    }

    synchronized void remove(Object listener) {
        for (Iterator<Registration> it = registrations.iterator(); it.hasNext(); ) {
            Registration registration = it.next();
            if (registration.listener == listener) {
                registration.active = false;
                it.remove();
            }
        }
    }

    private Object valueAt(String path) {
        Object node = root;
        for (String segment : segments(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(segment) : null;
        }
        return node instanceof Map && ((Map<?, ?>) node).isEmpty() ? null : copy(node);
    }

    /** Values as the database keeps them: whole numbers Long, decimals Double, objects as maps of their fields. */
    @SuppressWarnings("unchecked")
    private static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new TreeMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = normalize(entry.getValue());
                if (child != null) {
                    map.put(String.valueOf(entry.getKey()), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (value instanceof List) {
            Map<String, Object> map = new TreeMap<>();
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                Object child = normalize(list.get(i));
                if (child != null) {
                    map.put(String.valueOf(i), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        // Gson reads the object's fields by their Java names, ignoring getters, @PropertyName and
        // @Exclude, which the library's own mapping follows.
        Gson gson = new Gson();
        Map<String, Object> fields = gson.fromJson(gson.toJson(value), new TypeToken<Map<String, Object>>() { }.getType());
        return normalize(fields);
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
            copy.put(entry.getKey(), copy(entry.getValue()));
        }
        return copy;
    }

    private static String keyOf(String path) {
        List<String> segments = segments(path);
        return segments.isEmpty() ? null : segments.get(segments.size() - 1);
    }

    /** One listener on one location; told under the database's lock after each change there. */
    private final class Registration {
        final String path;
        final Object listener;
        final boolean single;
        volatile boolean active = true;
        Map<String, Object> children = new LinkedHashMap<>();

        Registration(String path, Object listener, boolean single) {
            this.path = path;
            this.listener = listener;
            this.single = single;
        }

        @SuppressWarnings("unchecked")
        void changed() {
            Object value = valueAt(path);
            if (listener instanceof ValueEventListener) {
                DataSnapshot snapshot = new DataSnapshot(keyOf(path), value);
                if (single) {
                    registrations.remove(this);
                }
                deliver(() -> ((ValueEventListener) listener).onDataChange(snapshot));
                return;
            }
            // onChildMoved and onCancelled are never called here; the library reports a move when
            // a child's sort position changes.
            ChildEventListener childListener = (ChildEventListener) listener;
            Map<String, Object> now = value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
            String previous = null;
            for (Map.Entry<String, Object> entry : now.entrySet()) {
                DataSnapshot snapshot = new DataSnapshot(entry.getKey(), entry.getValue());
                String previousName = previous;
                if (!children.containsKey(entry.getKey())) {
                    deliver(() -> childListener.onChildAdded(snapshot, previousName));
                } else if (!children.get(entry.getKey()).equals(entry.getValue())) {
                    deliver(() -> childListener.onChildChanged(snapshot, previousName));
                }
                previous = entry.getKey();
            }
            for (Map.Entry<String, Object> entry : children.entrySet()) {
                if (!now.containsKey(entry.getKey())) {
                    DataSnapshot snapshot = new DataSnapshot(entry.getKey(), entry.getValue());
                    deliver(() -> childListener.onChildRemoved(snapshot));
                }
            }
            children = now;
        }

        private void deliver(Runnable event) {
            delivery.execute(() -> {
                if (active) {
                    event.run();
                }
            });
        }
    }
}
