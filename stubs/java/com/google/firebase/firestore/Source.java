// Stand-in for Firebase Cloud Firestore (not served): where a read is served from. The in-memory
// stand-in has only the one store, so every source reads the same documents.
package com.google.firebase.firestore;

/**
 * Only DEFAULT here; Firestore also has SERVER and CACHE.
 */
public enum Source {
    DEFAULT
}
