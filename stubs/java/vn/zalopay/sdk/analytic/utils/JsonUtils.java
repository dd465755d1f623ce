// Stand-in for the ZaloPay SDK (the tree holds only part of it): tracking metadata as a JSON text.
package vn.zalopay.sdk.analytic.utils;

import org.json.JSONObject;

import java.util.Map;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** The map as a JSON object's text; a null map gives "{}". */
    public static String convertMapToJsonString(Map<String, Object> map) {
        return map == null ? "{}" : new JSONObject(map).toString();
    }
}
