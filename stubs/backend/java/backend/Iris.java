// Stand-in back-end (stubs/backend): the payment id service "iris": a payment id for a mini app's order, with the payment flow
// and the merchant and terminal of the mini app's payment config (data/iris/payment-configs.json). The ids given are kept, so
// the same order of the same payment config gets the same id again.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;

public final class Iris implements Service {

    private JsonObject configs;
    private final Map<String, String> ids = new HashMap<>();

    @Override
    public String code() {
        return "iris";
    }

    @Override
    public void start(Backend backend) throws Exception {
        configs = backend.json(code(), "payment-configs.json").getAsJsonObject();
        backend.on(this, "POST /api/v1/payments/generate-id", this::generate);
    }

    private synchronized Object generate(Call call) {
        JsonObject body = call.json();
        String orderId = string(body, "orderId"), configId = string(body, "paymentConfigId");
        JsonElement config = configId == null ? null : configs.get(configId);
        if (orderId == null || orderId.isEmpty() || config == null || !body.has("totalAmount") || body.get("totalAmount").getAsLong() <= 0) {
            JsonObject error = new JsonObject();
            error.addProperty("code", 400);
            error.addProperty("message", config == null ? "Unknown payment config " + configId : "Invalid order");
            throw new Call.Fail(400, error);
        }
        JsonObject data = config.getAsJsonObject().deepCopy();
        data.addProperty("paymentId", ids.computeIfAbsent(configId + "/" + orderId, key -> "PID" + (ids.size() + 1)));
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.add("data", data);
        return answer;
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
