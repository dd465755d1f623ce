// Stand-in back-end (stubs/backend): the VNPay top-up connector "vnpay_topup" (its URL comes from the top-up mini app's config).
// Top-up and prepaid-card orders: POST api/v1/topup-orders creates one for a provider and price of data/vnpay_topup/connector.json,
// GET api/v1/topup-orders/{orderId} reads it back, GET api/v1/topup-orders lists them (agent, text, states, dates, pages).
// Orders are kept in memory and stay unpaid (INIT) until a test calls clear(orderId, cleared): VNPay tops the paid order up (or fails to).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class VnpayTopup implements Service {

    private final List<JsonObject> providers = new ArrayList<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private String paymentConfigId;

    @Override
    public String code() {
        return "vnpay_topup";
    }

    @Override
    public void start(Backend backend) throws Exception {
        JsonObject connector = backend.json(code(), "connector.json").getAsJsonObject();
        paymentConfigId = connector.get("paymentConfigId").getAsString();
        for (JsonElement provider : connector.getAsJsonArray("providers")) providers.add(provider.getAsJsonObject());
        backend.on(this, "POST api/v1/topup-orders", this::create);
        backend.on(this, "GET api/v1/topup-orders/{orderId}", this::detail);
        backend.on(this, "GET api/v1/topup-orders", this::list);
    }

    /** A test's own call: VNPay tops up this (paid) order, or fails to. */
    public synchronized void clear(String orderId, boolean cleared) {
        clear(orders, orderId, cleared);
    }

    /** Sets the state of the order [orderId] of [orders] (this connector's or the billing connector's) as VNPay ends it. */
    static void clear(List<JsonObject> orders, String orderId, boolean cleared) {
        JsonObject order = orders.stream().filter(o -> o.get("id").getAsString().equals(orderId)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No order " + orderId));
        order.addProperty("state", cleared ? "TRANSACTION_SUCCESS" : "TRANSACTION_FAIL");
    }

    private synchronized Object create(Call call) {
        JsonObject request = call.json();
        String agentCode = required(request, "agentCode"), serviceCode = required(request, "serviceCode");
        String providerCode = required(request, "providerCode");
        JsonObject provider = providers.stream()
                .filter(p -> p.get("serviceCode").getAsString().equals(serviceCode) && p.get("providerCode").getAsString().equals(providerCode))
                .findFirst().orElseThrow(() -> fail(400, "Unknown provider " + serviceCode + "/" + providerCode));
        JsonObject order = new JsonObject();
        double amount;
        if (serviceCode.equals("TOPUP")) {
            String mobileNo = required(request, "topupMobileNo");
            if (!mobileNo.matches("0[0-9]{9}")) throw fail(400, "Invalid phone number " + mobileNo);
            double price = price(provider, number(request, "topupPrice"));
            JsonObject topup = new JsonObject();
            topup.addProperty("mobileNo", mobileNo);
            topup.addProperty("price", price);
            topup.add("telcoName", provider.get("providerName"));
            order.add("topup", topup);
            amount = price;
        } else {
            double price = price(provider, number(request, "prepaidCardPrice"));
            long quantity = (long) number(request, "prepaidCardQuantity");
            if (quantity < 1) throw fail(400, "prepaidCardQuantity must be at least 1");
            JsonArray cards = new JsonArray();
            for (int i = 0; i < quantity; i++) {
                JsonObject card = new JsonObject();
                card.addProperty("vendorCode", string(request, "prepaidCardVendorCode"));
                card.addProperty("price", price);
                card.addProperty("beneMobileNo", string(request, "prepaidCardBeneMobileNo"));
                cards.add(card);
            }
            order.add("prepaid", cards);
            amount = price * quantity;
        }
        if (request.has("amount") && !request.get("amount").isJsonNull() && request.get("amount").getAsDouble() != amount) {
            throw fail(400, "The amount " + request.get("amount").getAsDouble() + " does not match " + amount);
        }
        order.addProperty("id", UUID.randomUUID().toString());
        order.addProperty("traceId", String.format("TU%08d", orders.size() + 1));
        order.addProperty("agentCode", agentCode);
        order.addProperty("amount", amount);
        order.addProperty("serviceCode", serviceCode);
        order.addProperty("providerCode", providerCode);
        order.add("providerName", provider.get("providerName"));
        order.addProperty("state", "INIT");
        order.addProperty("createdBy", agentCode);
        order.addProperty("createdAt", System.currentTimeMillis());
        orders.add(order);
        return answer(Map.of("orderId", order.get("id").getAsString(), "traceId", order.get("traceId").getAsString(),
                "paymentConfigId", paymentConfigId));
    }

    private synchronized Object detail(Call call) {
        String id = call.param("orderId");
        return answer(orders.stream().filter(o -> o.get("id").getAsString().equals(id)).findFirst()
                .orElseThrow(() -> fail(404, "There is no order " + id)));
    }

    /** The orders of an agent, newest first, narrowed by a text in the trace id or phone, states and dates (yyyy-MM-dd). */
    private synchronized Object list(Call call) {
        String agentCode = call.query("agentCode"), query = call.query("query"), states = call.query("state");
        LocalDate start = date(call.query("startDate")), end = date(call.query("endDate"));
        List<JsonObject> found = orders.stream()
                .filter(o -> agentCode == null || o.get("agentCode").getAsString().equals(agentCode))
                .filter(o -> query == null || o.get("traceId").getAsString().contains(query)
                        || (o.has("topup") && o.getAsJsonObject("topup").get("mobileNo").getAsString().contains(query)))
                .filter(o -> states == null || List.of(states.split(",")).contains(o.get("state").getAsString()))
                .filter(o -> {
                    LocalDate day = Instant.ofEpochMilli(o.get("createdAt").getAsLong()).atZone(ZoneId.systemDefault()).toLocalDate();
                    return (start == null || !day.isBefore(start)) && (end == null || !day.isAfter(end));
                })
                .sorted(Comparator.comparingLong((JsonObject o) -> o.get("createdAt").getAsLong()).reversed())
                .toList();
        return answer(page(found, call));
    }

    private static double price(JsonObject provider, double price) {
        for (JsonElement allowed : provider.getAsJsonArray("prices")) if (allowed.getAsDouble() == price) return price;
        throw fail(400, "The price " + price + " is not sold by " + provider.get("providerName").getAsString());
    }

    /** One page (query page from 1, pageSize) of a list, with its pagination. */
    static Map<String, Object> page(List<?> all, Call call) {
        int page = call.query("page") == null ? 1 : Integer.parseInt(call.query("page"));
        int size = call.query("pageSize") == null ? 20 : Integer.parseInt(call.query("pageSize"));
        if (page < 1 || size < 1) throw fail(400, "page and pageSize start at 1");
        List<?> items = all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size));
        return Map.of("orders", items, "pagination", Map.of("page", page, "pageSize", size, "totalItems", all.size()));
    }

    static Object answer(Object data) {
        return Map.of("code", 200, "message", "Success", "data", data);
    }

    static Call.Fail fail(int status, String message) {
        return new Call.Fail(status, Map.of("code", status, "message", message));
    }

    static String required(JsonObject request, String key) {
        String value = string(request, key);
        if (value == null || value.isEmpty()) throw fail(400, key + " is required");
        return value;
    }

    static String string(JsonObject request, String key) {
        return request.has(key) && !request.get(key).isJsonNull() ? request.get(key).getAsString() : null;
    }

    static double number(JsonObject request, String key) {
        if (!request.has(key) || request.get(key).isJsonNull()) throw fail(400, key + " is required");
        return request.get(key).getAsDouble();
    }

    static LocalDate date(String value) {
        return value == null || value.isEmpty() ? null : LocalDate.parse(value);
    }
}
