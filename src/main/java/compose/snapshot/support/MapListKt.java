package compose.snapshot.support;

import java.util.ArrayList;
import java.util.Map;

public final class MapListKt {

    /**
     * Always replaces any existing entry for obj with a fresh empty list and returns that new
     * list.
     */
    public static ArrayList putNewList(Map map, Object obj) {
        ArrayList arrayList = new ArrayList();
        map.put(obj, arrayList);
        return arrayList;
    }
}
