// Stand-in for a Cloud Firestore internal (not served): a document that exists, with its fields.
package com.google.firebase.firestore.model;

import java.util.Map;

public final class Document extends MaybeDocument {
    private final Map<String, Object> data;

    public Document(String key, Map<String, Object> data) {
        super(key);
        this.data = data;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
