/*
 * Presents a SortedArrayMap as a set of its entries. Every operation reads or changes the backing
 * map, so the set keeps no state of its own.
 */
package app.auth;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends AbstractSet {
    public final SortedArrayMap backing;

    public EntrySet(SortedArrayMap backing) {
        this.backing = backing;
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object obj1 = this.backing.get(entry.getKey());
        Object value = entry.getValue();
        // A same-reference match, including both values being null, returns true without calling
        // equals.
        if (obj1 == value) {
            return true;
        }
        if (obj1 == null) {
            return false;
        }
        return obj1.equals(value);
    }

    @Override
    public final Iterator<Map.Entry> iterator() {
        return new com.google.android.gms.internal.firebase_auth_api.f_2(this.backing);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Removes only when the value also matches, so an entry with the right key and a different
        // value leaves the map unchanged.
        if (!contains(entry)) {
            return false;
        }
        this.backing.remove(entry.getKey());
        return true;
    }

    @Override
    public final int size() {
        return this.backing.size();
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            // Keys must be Comparable or this cast throws ClassCastException.
            this.backing.put((Comparable) entry.getKey(), entry.getValue());
            return true;
        }
        return false;
    }
}
