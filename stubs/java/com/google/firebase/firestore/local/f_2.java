// Stand-in for a Cloud Firestore internal whose name is a shrinker's (not served; no artifact holds
// it): reads a stored document back from its bytes, here a UTF-8 "key" line followed by nothing else
// for a missing document.
package com.google.firebase.firestore.local;

import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.model.MaybeDocument;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class f_2 {
    public MaybeDocument e(byte[] bytes) {
        String key = new String(bytes, StandardCharsets.UTF_8).trim();
        return key.isEmpty() ? null : new Document(key, new HashMap<>());
    }
}
