// Stand-in back-end (stubs/backend): the location service "location" (provinces, their districts, their wards, one ward),
// from the area tree in data/location/areas.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

public final class Location implements Service {

    private JsonArray provinces;

    @Override
    public String code() {
        return "location";
    }

    @Override
    public void start(Backend backend) throws Exception {
        provinces = backend.json(code(), "areas.json").getAsJsonArray();
        backend.on(this, "GET api/v1/location/provinces", call -> result("provinces", plain(provinces)));
        backend.on(this, "GET api/v1/location/districts", call -> result("districts", plain(children(provinces, "districts", call.query("provinceCode")))));
        backend.on(this, "GET api/v1/location/wards", call -> result("wards", wards(children(districts(), "wards", call.query("districtCode")))));
        backend.on(this, "GET api/v1/location/wards/{wardCode}", this::ward);
    }

    private JsonArray districts() {
        JsonArray all = new JsonArray();
        provinces.forEach(p -> all.addAll(p.getAsJsonObject().getAsJsonArray("districts")));
        return all;
    }

    /** The children list of the entry with this code; an unknown code is answered 404. */
    private static JsonArray children(JsonArray parents, String key, String code) {
        for (JsonElement parent : parents) {
            JsonObject object = parent.getAsJsonObject();
            if (object.get("code").getAsString().equals(code)) return object.getAsJsonArray(key);
        }
        throw new Call.Fail(404, Map.of("code", "LOCATION_NOT_FOUND", "message", "no area with code " + code));
    }

    /** Code and name only: the nested lists stay on the server. */
    private static JsonArray plain(JsonArray areas) {
        JsonArray out = new JsonArray();
        for (JsonElement area : areas) {
            JsonObject item = new JsonObject();
            item.add("code", area.getAsJsonObject().get("code"));
            item.add("name", area.getAsJsonObject().get("name"));
            out.add(item);
        }
        return out;
    }

    private static JsonArray wards(JsonArray wards) {
        JsonArray out = new JsonArray();
        wards.forEach(w -> out.add(ward(w.getAsJsonObject())));
        return out;
    }

    private static JsonObject ward(JsonObject source) {
        JsonObject ward = new JsonObject();
        ward.add("code", source.get("code"));
        ward.add("name", source.get("name"));
        JsonObject services = new JsonObject();
        services.add("2hdeliver", source.get("2hdeliver"));
        ward.add("services", services);
        return ward;
    }

    private Object ward(Call call) {
        for (JsonElement district : districts())
            for (JsonElement ward : district.getAsJsonObject().getAsJsonArray("wards"))
                if (ward.getAsJsonObject().get("code").getAsString().equals(call.param("wardCode")))
                    return result("ward", ward(ward.getAsJsonObject()));
        throw new Call.Fail(404, Map.of("code", "LOCATION_NOT_FOUND", "message", "no ward " + call.param("wardCode")));
    }

    private static JsonObject result(String key, JsonElement value) {
        JsonObject result = new JsonObject();
        result.add(key, value);
        JsonObject body = new JsonObject();
        body.addProperty("code", "SUCCESS");
        body.add("result", result);
        return body;
    }
}
