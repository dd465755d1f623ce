package compose.snapshot.support;

import java.util.ArrayList;
import java.util.Map;

public final class MapListKt {

    /**
     * Always replaces any existing entry for key with a fresh empty list and returns that new
     * list.
     */
    public static ArrayList putNewList(Map map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }
}
