// Stand-in back-end (stubs/backend): the public settings service "policy" (the sale policies shown for a product: those
// for every product and those for its SKU, in the asked language, at the terminal when they are tied to terminals).
// Data in data/policy/policies.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

public final class Policy implements Service {

    private JsonArray policies;

    @Override
    public String code() {
        return "policy";
    }

    @Override
    public void start(Backend backend) throws Exception {
        policies = backend.json(code(), "policies.json").getAsJsonArray();
        backend.on(this, "GET api/v1/sale-policies", this::salePolicies);
    }

    private Object salePolicies(Call call) {
        String sku = call.query("sku");
        if (sku == null || sku.isBlank()) throw new Call.Fail(400, Map.of("error", "INVALID_ARGUMENT", "code", "3", "message", "sku is required"));
        String language = call.query("languageCode") == null ? "vi" : call.query("languageCode");
        JsonArray found = new JsonArray();
        for (JsonElement p : policies) {
            JsonObject policy = p.getAsJsonObject();
            if (!policy.get("language").getAsString().equals(language)) continue;
            if (!has(policy.getAsJsonArray("skus"), "*") && !has(policy.getAsJsonArray("skus"), sku)) continue;
            JsonArray terminals = policy.getAsJsonArray("terminals");
            if (!terminals.isEmpty() && !has(terminals, call.query("terminalCode"))) continue;
            JsonObject shown = new JsonObject();
            for (String key : new String[] {"name", "iconUrl", "displayText", "serviceGroupId"}) shown.add(key, policy.get(key));
            found.add(shown);
        }
        JsonObject body = new JsonObject();
        body.add("policies", found);
        return body;
    }

    private static boolean has(JsonArray values, String value) {
        for (JsonElement v : values) if (v.getAsString().equals(value)) return true;
        return false;
    }
}
