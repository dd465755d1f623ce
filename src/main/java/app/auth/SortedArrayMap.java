package app.auth;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Map that stores up to capacity entries in a list sorted by key.
 * More items can be added than the capacity, but they are kept in a
 * separate TreeMap instead of the list.
 * <p>
 * The map can be made immutable, after which every mutation throws
 * {@link UnsupportedOperationException}.
 * </p>
 */
public class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    /**
     * Saves the maximum capacity of the entries list.
     */
    public final int capacity;

    /**
     * The list that stores up to capacity entries, sorted by key.
     */
    public List<ArrayMapEntry> entries;

    /**
     * TreeMap used to store entries after entries has reached capacity
     */
    public Map<K, V> overflow;

    /**
     * a Descending view of the overflow map
     */
    public Map<K, V> descendingOverflowView;

    public static final int EMPTY_MARKER = 0;

    /**
     * Boolean representing whether the SortedArrayMap is immutable
     */
    public boolean immutable;

    /**
     * Creates a new SortedArrayMap with the given capacity.
     */
    public SortedArrayMap(int capacity) {
        this.capacity = capacity;
        // Shared empty placeholders avoid allocating until the first insert; put and
        // getOverflowMap swap in real collections.
        entries = Collections.emptyList();
        overflow = Collections.emptyMap();
        descendingOverflowView = Collections.emptyMap();
    }

    /**
     * Makes the SortedArrayMap immutable; the overflow maps are wrapped as unmodifiable.
     */
    public void makeImmutable() {
        // Repeat calls do nothing. The entries list is not wrapped; checkMutable guards its
        // mutators.
        if (!immutable) {
            overflow = overflow.isEmpty() ? Collections.<K, V>emptyMap() : Collections.unmodifiableMap(overflow);
            descendingOverflowView =
                    descendingOverflowView.isEmpty() ? Collections.<K, V>emptyMap() :
                            Collections.unmodifiableMap(descendingOverflowView);
            immutable = true;
        }
    }

    /**
     * Removes all the entries from the SortedArrayMap.
     */
    @Override
    public final void clear() {
        checkMutable();
        // Skipping empty collections avoids calling clear on the shared placeholders.
        if (!entries.isEmpty()) {
            entries.clear();
        }
        if (!overflow.isEmpty()) {
            overflow.clear();
        }
    }

    /**
     * Returns a boolean representing whether a given key is a part of the SortedArrayMap
     */
    @Override
    public final boolean containsKey(Object o) {
        // A key that is not Comparable throws ClassCastException rather than returning false.
        Comparable comparable = (Comparable) o;
        return (findIndex((K) comparable) >= 0) || overflow.containsKey(comparable);
    }

    /**
     * Returns the size of the entries list.
     *
     * @return the size
     */
    public final int entryListSize() {
        return entries.size();
    }

    /**
     * Retrieves the entry at the given index.
     *
     * @throws IndexOutOfBoundsException
     */
    public final Map.Entry<K, V> getEntry(int index) {
        return entries.get(index);
    }

    /**
     * Returns a set view of all of the entries of the SortedArrayMap.
     */
    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // Created on first use; later calls return the cached view.
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySet(this);
        }
        return (Set<Map.Entry<K, V>>) (Set) entrySetView;
    }

    /**
     * A cached view of the entry set, created on the first call to get the entry set.
     */
    public volatile EntrySet entrySetView;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Other map types use AbstractMap's entry-by-entry comparison.
        if (!(o instanceof SortedArrayMap)) {
            return super.equals(o);
        }

        final SortedArrayMap other = (SortedArrayMap) o;
        final int size = size();
        if (size != other.size()) {
            return false;
        }

        final int entryListSize = entryListSize();
        // Same size but split differently between list and overflow, so compare as plain entry
        // sets.
        if (entryListSize != other.entryListSize()) {
            return entrySet().equals(other.entrySet());
        }

        // Both lists are sorted by key, so with the same split, equal maps have equal entries at
        // every index.
        for (int i = 0; i < entryListSize; i++) {
            if (!getEntry(i).equals(other.getEntry(i))) {
                return false;
            }
        }
        // Sizes already match, so overflow has entries exactly when the list is smaller than size.
        if (entryListSize != size) {
            return overflow.equals(other.overflow);
        }
        return true;
    }

    /**
     * Adds the given key/value pair to the SortedArrayMap.
     *
     * @param key   the key of the entry
     * @param value the value of the entry
     * @return the previous value of the key, or null if the key is new
     */
    @Override
    public final V put(K key, V value) {
        checkMutable();
        int index = findIndex(key);
        if (index >= 0) {
            ArrayMapEntry entry = entries.get(index);
            // Existing list key: the value is replaced in place and the order is unchanged.
            return (V) entry.setValue(value);
        }
        checkMutable();
        // The first insert replaces the immutable empty placeholder with a list sized to capacity.
        if (entries.isEmpty() && !(entries instanceof ArrayList)) {
            entries = new ArrayList<>(capacity);
        }
        // Turns findIndex's -(i + 1) back into the insertion point i, so -3 becomes 2.
        index = -(index + 1);
        // The key sorts after every slot the list can hold, so it goes to overflow. This also
        // updates a key already held there.
        if (index >= capacity) {
            return getOverflowMap().put(key, value);
        }

        // The list is full: move its last entry into the overflow map.
        if (entries.size() == capacity) {
            // Evicting the largest list key keeps every overflow key greater than every list key.
            final ArrayMapEntry last = entries.remove(capacity - 1);
            getOverflowMap().put((K) last.getKey(), (V) last.getValue());
        }
        entries.add(index, new ArrayMapEntry(this, key, value));
        return null;
    }

    /**
     * Removes the entry at the given index in the entry list.
     *
     * @param index the index in the entry list at which to remove the entry.
     * @return value of removed entry.
     */
    public final V removeEntryAt(int index) {
        checkMutable();
        V removed = (V) entries.remove(index).getValue();
        // Refills from the smallest overflow key. Appending it keeps the list sorted, and full for
        // as long as overflow has entries.
        if (!overflow.isEmpty()) {
            Iterator<Entry<K, V>> iterator = getOverflowMap().entrySet().iterator();
            Map.Entry<K, V> next = iterator.next();
            entries.add(new ArrayMapEntry(this, next.getKey(), next.getValue()));
            iterator.remove();
        }
        return removed;
    }

    /**
     * Returns the value of the entry to which the specified key is mapped.
     *
     * @param o key whose associated value is to be returned
     * @return the value to which the specified key is mapped, or null if this map contains no
     * mapping for the key
     */
    @Override
    public final V get(Object o) {
        Comparable key = (Comparable<K>) o;
        int index = findIndex((K) key);
        if (index >= 0) {
            return (V) entries.get(index).getValue();
        }
        return overflow.get(key);
    }

    /**
     * Finds the index of a given key in the list of entries. This will return the index if
     * present. If not present, it is the negation of the one-index of the next greater (comparable)
     * value than key. That is, -i - 1 where i is the index with element with the smallest item
     * greater than the key.
     */
    public final int findIndex(K key) {
        int leftIndex = 0;
        int rightIndex = entries.size() - 1;
        int i;
        int l;
        // Checking the last key first answers ascending appends without a binary search.
        if (rightIndex >= 0) {
            l = key.compareTo((K) entries.get(rightIndex).getKey());
            if (l > 0) {
                // Greater than the last key, so the insertion point is size. For size 3 this
                // returns -4.
                return -(rightIndex + 2);
            } else {
                if (l == 0) {
                    return rightIndex;
                }
            }
        }
        while (leftIndex <= rightIndex) {
            i = (leftIndex + rightIndex) / 2;
            l = key.compareTo((K) entries.get(i).getKey());
            if (l < 0) {
                rightIndex = i - 1;
            } else if (l > 0) {
                leftIndex = i + 1;
            } else {
                return i;
            }
        }
        // Not found: leftIndex is the insertion point. The result is always negative, and -1 for
        // point 0.
        return -(leftIndex + 1);
    }

    /**
     * Gets the hashcode of the entries in SortedArrayMap.
     *
     * @return hashcode of entries
     */
    @Override
    public final int hashCode() {
        // Sums the list entries' hashes, then adds overflow's hash, which TreeMap computes as a
        // sum of entry hashes.
        int h = 0;
        final int entryListSize = entryListSize();
        for (int i = 0; i < entryListSize; i++) {
            h += entries.get(i).hashCode();
        }
        if (overflow.size() > 0) {
            return h + overflow.hashCode();
        } else {
            return h;
        }
    }

    /**
     * Every mutator calls this; after makeImmutable it throws UnsupportedOperationException.
     */
    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the overflow map, replacing the empty placeholder with a TreeMap
     * (and its descending view) on first use.
     */
    public final SortedMap<K, V> getOverflowMap() {
        // Throws once immutable, so read paths such as get and remove use overflow directly.
        checkMutable();
        // Only the empty placeholder is replaced; an existing TreeMap is reused even after being
        // emptied.
        if (overflow.isEmpty() && !(overflow instanceof TreeMap)) {
            overflow = new TreeMap<>();
            // The descending view is live, so it follows later changes to overflow.
            descendingOverflowView = ((TreeMap<K, V>) overflow).descendingMap();
        }
        return (SortedMap<K, V>) overflow;
    }

    /**
     * Removes the mapping from the SortedArrayMap.
     *
     * @param o key whose mapping is to be removed from the map
     * @return the previous value associated with the key, or null if there was none
     */
    @Override
    public final V remove(Object o) {
        checkMutable();
        final Comparable key = (Comparable) o;
        final int index = findIndex((K) key);
        if (index >= 0) {
            return removeEntryAt(index);
        }
        return overflow.isEmpty() ? null : overflow.remove(key);
    }

    /**
     * Gets the number of mappings in the SortedArrayMap.
     *
     * @return size
     */
    @Override
    public final int size() {
        return entries.size() + overflow.size();
    }
}
