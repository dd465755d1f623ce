// Stand-in back-end (stubs/backend): the seller service "seller" (terminals, i.e. shops, looked up by code or by seller),
// from data/seller/terminals.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public final class Seller implements Service {

    private JsonArray terminals;

    @Override
    public String code() {
        return "seller";
    }

    @Override
    public void start(Backend backend) throws Exception {
        terminals = backend.json(code(), "terminals.json").getAsJsonArray();
        backend.on(this, "GET terminals", call -> terminals(t -> code(t).equals(call.query("code"))));
        // The public lookup takes a comma-separated list of codes and leaves closed terminals out.
        backend.on(this, "GET public/terminals", call -> {
            List<String> codes = Arrays.asList(String.valueOf(call.query("codes")).split(","));
            return terminals(t -> codes.contains(code(t)) && t.get("isActive").getAsInt() == 1);
        });
        backend.on(this, "GET sellers/{sellerId}/terminals/get-all",
                call -> terminals(t -> t.get("sellerId").getAsString().equals(call.param("sellerId"))));
    }

    private static String code(JsonObject terminal) {
        return terminal.get("code").getAsString();
    }

    private JsonObject terminals(Predicate<JsonObject> filter) {
        JsonArray found = new JsonArray();
        for (JsonElement terminal : terminals) if (filter.test(terminal.getAsJsonObject())) found.add(terminal);
        JsonObject result = new JsonObject();
        result.add("terminals", found);
        JsonObject body = new JsonObject();
        body.addProperty("code", "SUCCESS");
        body.add("result", result);
        return body;
    }
}
