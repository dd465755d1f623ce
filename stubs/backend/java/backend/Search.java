// Stand-in back-end (stubs/backend): the search service "search" (banners searched by filters, sorted and paged as the
// request says; a filter on a list field matches when the list holds the value). Data in data/search/banners.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class Search implements Service {

    private JsonArray banners;

    @Override
    public String code() {
        return "search";
    }

    @Override
    public void start(Backend backend) throws Exception {
        banners = backend.json(code(), "banners.json").getAsJsonArray();
        backend.on(this, "POST api/v1/banner/search", this::search);
    }

    private Object search(Call call) {
        JsonObject request = call.json();
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement b : banners) {
            JsonObject banner = b.getAsJsonObject();
            boolean all = true;
            for (JsonElement f : request.has("filters") ? request.getAsJsonArray("filters") : new JsonArray()) {
                JsonElement field = banner.get(f.getAsJsonObject().get("key").getAsString());
                String value = f.getAsJsonObject().get("value").getAsString();
                all &= field != null && (field.isJsonArray() ? field.getAsJsonArray().contains(new com.google.gson.JsonPrimitive(value))
                        : field.getAsString().equals(value));
            }
            if (all) found.add(banner);
        }
        for (JsonElement s : request.has("sorts") ? request.getAsJsonArray("sorts") : new JsonArray()) {
            String field = s.getAsJsonObject().get("field").getAsString();
            Comparator<JsonObject> order = Comparator.comparingDouble(b -> b.has(field) ? b.get(field).getAsDouble() : 0);
            found.sort("DESC".equalsIgnoreCase(s.getAsJsonObject().get("type").getAsString()) ? order.reversed() : order);
        }
        int size = request.has("page_size") ? request.get("page_size").getAsInt() : 15;
        JsonArray documents = new JsonArray();
        found.stream().limit(size).forEach(documents::add);
        JsonObject data = new JsonObject();
        data.add("documents", documents);
        JsonObject body = new JsonObject();
        body.addProperty("code", "0");
        body.add("data", data);
        body.addProperty("message", "");
        return body;
    }
}
