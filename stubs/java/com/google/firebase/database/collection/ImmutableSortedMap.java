// Stand-in for Firebase's immutable sorted map (firebase-database-collection, not served): each insert
// gives a new map and leaves the old one as it was.
package com.google.firebase.database.collection;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class ImmutableSortedMap<K extends Comparable<K>, V> {
    private final TreeMap<K, V> entries;

    public ImmutableSortedMap() {
        this(new TreeMap<>());
    }

    private ImmutableSortedMap(TreeMap<K, V> entries) {
        this.entries = entries;
    }

    public ImmutableSortedMap<K, V> insert(K key, V value) {
        TreeMap<K, V> copy = new TreeMap<>(entries);
        copy.put(key, value);
        return new ImmutableSortedMap<>(copy);
    }

    public V get(K key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }

    public Map<K, V> asMap() {
        return Collections.unmodifiableMap(entries);
    }
}
