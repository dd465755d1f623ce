// Stand-in back-end (stubs/backend): the promotion service "ppm" (the running promotions of a product, the private ones
// only for a signed-in caller, filtered by type and terminal; the combos that products take part in at a terminal).
// Data in data/ppm/promotions.json and data/ppm/combos.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

public final class Ppm implements Service {

    private JsonArray promotions;
    private JsonArray combos;

    @Override
    public String code() {
        return "ppm";
    }

    @Override
    public void start(Backend backend) throws Exception {
        promotions = backend.json(code(), "promotions.json").getAsJsonArray();
        combos = backend.json(code(), "combos.json").getAsJsonArray();
        backend.on(this, "GET /api/promotions", call -> promotions(call, false));
        backend.on(this, "GET /api/private-promotions", call -> {
            if (call.bearer() == null) throw new Call.Fail(401, java.util.Map.of("code", "401", "message", "Sign in first"));
            return promotions(call, true);
        });
        backend.on(this, "POST api/products/combos", this::combos);
    }

    private Object promotions(Call call, boolean withPrivate) {
        String sku = call.query("skus");
        List<String> types = call.query("type") == null ? null : Arrays.asList(call.query("type").split(","));
        String terminal = call.query("terminal");
        Instant now = Instant.now();
        JsonArray found = new JsonArray();
        for (JsonElement p : promotions) {
            JsonObject promotion = p.getAsJsonObject();
            if (!withPrivate && promotion.get("private").getAsBoolean()) continue;
            if (!contains(promotion.getAsJsonArray("skus"), sku)) continue;
            if (types != null && !types.contains(promotion.get("type").getAsString())) continue;
            JsonArray terminals = promotion.getAsJsonArray("terminals");
            if (!terminals.isEmpty() && (terminal == null || !contains(terminals, terminal))) continue;
            if (now.isBefore(Instant.parse(promotion.get("startedAt").getAsString()))
                    || now.isAfter(Instant.parse(promotion.get("endedAt").getAsString()))) continue;
            found.add(promotion);
        }
        JsonObject result = new JsonObject();
        result.add("promotions", found);
        return answer(result);
    }

    private Object combos(Call call) {
        JsonObject request = call.json();
        int terminalId = request.has("terminalId") ? request.get("terminalId").getAsInt() : 0;
        JsonArray products = new JsonArray();
        for (JsonElement s : request.getAsJsonArray("skus")) {
            for (JsonElement c : combos) {
                JsonObject product = c.getAsJsonObject();
                if (product.get("sku").getAsString().equals(s.getAsString())
                        && contains(product.getAsJsonArray("terminalIds"), String.valueOf(terminalId))) products.add(product);
            }
        }
        JsonObject result = new JsonObject();
        result.add("products", products);
        return answer(result);
    }

    private static boolean contains(JsonArray values, String value) {
        for (JsonElement v : values) if (v.getAsString().equals(value)) return true;
        return false;
    }

    private static JsonObject answer(JsonObject result) {
        JsonObject body = new JsonObject();
        body.addProperty("code", "SUCCESS");
        body.add("result", result);
        return body;
    }
}
