/*
 * Shows a FieldMap as a set of Map.Entry objects. Membership, add and remove all go through the
 * map's lookups by key, and iteration uses a w1_2 over the map.
 */
package app.util;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet extends AbstractSet {

    public final FieldMap map;

    public MapEntrySet(FieldMap map, Placeholder unused) {

        this.map = map;
    }

    @Override
    public boolean add(Object entry) {

        // Arguments must be Map.Entry with Comparable keys, or a ClassCastException is thrown. An
        // entry already present with the same value is not added again.
        Map.Entry e = (Map.Entry) entry;

        if (this.contains(e)) return false;
        else {
            this.map.putEntry((Comparable) e.getKey(), e.getValue());
            return true;
        }
    }

    @Override
    public void clear() {

        this.map.clear();
    }

    @Override
    public boolean contains(Object object) {

        Map.Entry e = (Map.Entry) object;
        Object valueInMap = this.map.get(e.getKey());
        Object mapValue = e.getValue();

        // A match needs the value stored for the key to be the same object or an equal one.
        return valueInMap == mapValue || (valueInMap != null && valueInMap.equals(mapValue));
    }

    @Override
    public Iterator iterator() {

        return new w1_2(this.map, null);
    }

    @Override
    public boolean remove(Object entry) {

        Map.Entry e = (Map.Entry) entry;
        // Removes the key only when its stored value matches the entry's value.
        if (this.contains(e)) {
            this.map.remove(e.getKey());
            return true;
        }
        return false;
    }

    @Override
    public int size() {

        return this.map.size();
    }
}
