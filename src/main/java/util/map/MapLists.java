package util.map;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MapLists {

    /**
     * Puts a new empty list into the map under the given key and returns that list.
     */
    public static ArrayList putNewList(LinkedHashMap map, Object key) {
        // Any list already stored under the key is replaced and dropped.
        ArrayList val = new ArrayList<>();
        map.put(key, val);
        return val;
    }
}
