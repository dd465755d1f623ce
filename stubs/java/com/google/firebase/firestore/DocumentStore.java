// Stand-in for the Cloud Firestore back-end (firebase-firestore is not served): the documents of every
// FirebaseFirestore instance, kept in memory by path. The stand-in back-end and the tests write the
// payment, card-link, top-up and order-capture result documents here (write/delete), and each write is
// delivered to the snapshot listeners of that document and of its collection, in order, on one
// delivery thread, as the real listeners receive them from the server.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DocumentStore {
    private static final Map<String, Map<String, Object>> documents = new TreeMap<>();
    private static final List<Watch> watches = new ArrayList<>();
    private static final ExecutorService delivery = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "firestore-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    private DocumentStore() {
    }

    /** Sets the whole document at path (collection/doc[/collection/doc…]), creating or replacing it. */
    public static void write(String path, Map<String, ?> data) {
        String key = path(path, true);
        synchronized (documents) {
            documents.put(key, copy(data));
            notifyWatches(key);
        }
    }

    /** Removes the document at path; listeners then see it as missing. */
    public static void delete(String path) {
        String key = path(path, true);
        synchronized (documents) {
            if (documents.remove(key) != null) {
                notifyWatches(key);
            }
        }
    }

    /** The document's fields, or null when there is no document at path. */
    public static Map<String, Object> read(String path) {
        synchronized (documents) {
            Map<String, Object> data = documents.get(path(path, true));
            return data == null ? null : copy(data);
        }
    }

    /** Drops every document (listeners are kept and told). */
    public static void clear() {
        synchronized (documents) {
            List<String> keys = new ArrayList<>(documents.keySet());
            documents.clear();
            for (String key : keys) {
                notifyWatches(key);
            }
        }
    }

    /** Normalises a slash-separated path and checks that it names a document (even segments) or a collection. */
    static String path(String path, boolean document) {
        String trimmed = path.replaceAll("^/+|/+$", "");
        String[] segments = trimmed.split("/", -1);
        for (String segment : segments) {
            if (segment.isEmpty()) {
                throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
            }
        }
        if ((segments.length % 2 == 0) != document) {
            throw new IllegalArgumentException("Invalid " + (document ? "document" : "collection") + " reference. "
                    + "Document references must have an even number of segments, but " + trimmed + " has " + segments.length);
        }
        return trimmed;
    }

    static String parent(String path) {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? "" : path.substring(0, slash);
    }

    static String lastSegment(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    static Map<String, Object> get(String documentPath) {
        synchronized (documents) {
            Map<String, Object> data = documents.get(documentPath);
            return data == null ? null : copy(data);
        }
    }

    /** The documents directly under a collection, by path, in path order. */
    static Map<String, Map<String, Object>> children(String collectionPath) {
        Map<String, Map<String, Object>> children = new LinkedHashMap<>();
        synchronized (documents) {
            for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
                if (parent(entry.getKey()).equals(collectionPath)) {
                    children.put(entry.getKey(), copy(entry.getValue()));
                }
            }
        }
        return children;
    }

    /** Registers a watch and delivers its first snapshot; the registration stops later deliveries. */
    static ListenerRegistration watch(Watch watch) {
        synchronized (documents) {
            watches.add(watch);
            watch.changed();
        }
        return () -> {
            synchronized (documents) {
                watches.remove(watch);
                watch.active = false;
            }
        };
    }

    static void deliver(Watch watch, Runnable event) {
        delivery.execute(() -> {
            if (watch.active) {
                event.run();
            }
        });
    }

    private static void notifyWatches(String documentPath) {
        for (Watch watch : new ArrayList<>(watches)) {
            if (watch.path.equals(documentPath) || watch.path.equals(parent(documentPath))) {
                watch.changed();
            }
        }
    }

    /** Copies a document's fields, with whole numbers as Long and decimals as Double, as Firestore stores them. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> copy(Map<String, ?> data) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : data.entrySet()) {
            copy.put(entry.getKey(), copyValue(entry.getValue()));
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    private static Object copyValue(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Map) {
            return copy((Map<String, ?>) value);
        }
        // Lists nested directly in lists are copied like any other value here, whereas Firestore
        // rejects an array directly inside an array.
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(copyValue(item));
            }
            return list;
        }
        // Other values, such as a Date, are kept as given, whereas Firestore reads a stored Date
        // back as a Timestamp.
        return value;
    }

    /** A listener on one document or one collection (path), told under the store's lock on each change. */
    abstract static class Watch {
        final String path;
        volatile boolean active = true;

        Watch(String path) {
            this.path = path;
        }

        abstract void changed();
    }
}
