// Stand-in back-end (stubs/backend): the VNPay bill-payment connector "vnpay_billing" (its URL comes from the billing mini app's
// config). POST api/v1/orders/create-order makes an order for an outstanding bill of data/vnpay_billing/bills.json (customer
// code at a provider, for the bill's amount), POST api/v1/orders/get-order reads one back (createdAt in seconds), GET
// api/v1/orders lists them (agent, text, states, dates, pages; createdAt in milliseconds). Orders are kept in memory and stay
// unpaid (INIT) until a test calls clear(orderId, cleared): VNPay clears the paid bill's debt (or fails to).
package backend;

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

public final class VnpayBilling implements Service {

    private static final String[] LIST_FIELDS = {"id", "traceId", "serviceCode", "providerCode", "providerName",
            "billingCustomerCode", "billingCustomerName", "amount", "state", "createdBy", "createdAt"};

    /** The payment config of the bill payment mini app (data/obdelor/apps.json), which its orders are paid with (data/iris). */
    private static final String PAYMENT_CONFIG_ID = "vnpay-billing-payment";

    private final List<JsonObject> bills = new ArrayList<>();
    private final List<JsonObject> orders = new ArrayList<>();

    @Override
    public String code() {
        return "vnpay_billing";
    }

    @Override
    public void start(Backend backend) throws Exception {
        for (JsonElement bill : backend.json(code(), "bills.json").getAsJsonArray()) bills.add(bill.getAsJsonObject());
        backend.on(this, "POST api/v1/orders/create-order", this::create);
        backend.on(this, "POST api/v1/orders/get-order", this::detail);
        backend.on(this, "GET api/v1/orders", this::list);
    }

    /** A test's own call: VNPay clears the debt of this (paid) order, or fails to. */
    public synchronized void clear(String orderId, boolean cleared) {
        VnpayTopup.clear(orders, orderId, cleared);
    }

    private synchronized Object create(Call call) {
        JsonObject request = call.json();
        String agentCode = VnpayTopup.required(request, "agentCode"), serviceCode = VnpayTopup.required(request, "serviceCode");
        String providerCode = VnpayTopup.required(request, "providerCode");
        String customerCode = VnpayTopup.required(request, "billingCustomerCode");
        double amount = VnpayTopup.number(request, "billingCreditAmount");
        JsonObject bill = bills.stream()
                .filter(b -> b.get("serviceCode").getAsString().equals(serviceCode) && b.get("providerCode").getAsString().equals(providerCode)
                        && b.get("customerCode").getAsString().equals(customerCode))
                .findFirst().orElseThrow(() -> VnpayTopup.fail(404, "No bill for customer " + customerCode + " at " + providerCode));
        if (bill.get("amount").getAsDouble() != amount) {
            throw VnpayTopup.fail(400, "The bill of " + customerCode + " is " + bill.get("amount").getAsDouble() + ", not " + amount);
        }
        JsonObject order = new JsonObject();
        order.addProperty("id", UUID.randomUUID().toString());
        order.addProperty("traceId", String.format("BL%08d", orders.size() + 1));
        order.addProperty("agentCode", agentCode);
        order.addProperty("serviceCode", serviceCode);
        order.addProperty("providerCode", providerCode);
        order.add("providerName", bill.get("providerName"));
        order.addProperty("billingCustomerCode", customerCode);
        order.add("billingCustomerName", bill.get("customerName"));
        order.add("billingCustomerPhone", bill.get("customerPhone"));
        order.add("billingAddress", bill.get("address"));
        order.addProperty("billingCreditAmount", amount);
        order.addProperty("amount", amount);
        order.addProperty("billingAdditionalData", VnpayTopup.string(request, "billingAdditionalData"));
        order.addProperty("state", "INIT");
        order.addProperty("createdBy", agentCode);
        order.addProperty("createdAt", System.currentTimeMillis());
        orders.add(order);
        return VnpayTopup.answer(Map.of("orderId", order.get("id").getAsString(), "traceId", order.get("traceId").getAsString(),
                "paymentConfigId", PAYMENT_CONFIG_ID));
    }

    private synchronized Object detail(Call call) {
        String id = VnpayTopup.required(call.json(), "orderId");
        JsonObject order = orders.stream().filter(o -> o.get("id").getAsString().equals(id)).findFirst()
                .orElseThrow(() -> VnpayTopup.fail(404, "There is no order " + id)).deepCopy();
        order.addProperty("orderId", id);
        order.addProperty("createdAt", order.get("createdAt").getAsLong() / 1000);
        return VnpayTopup.answer(order);
    }

    /** The orders of an agent, newest first, narrowed by a text in the trace id or customer code, states and dates. */
    private synchronized Object list(Call call) {
        String agentCode = call.query("agentCode"), query = call.query("query"), states = call.query("state");
        LocalDate start = VnpayTopup.date(call.query("startDate")), end = VnpayTopup.date(call.query("endDate"));
        List<JsonObject> found = orders.stream()
                .filter(o -> agentCode == null || o.get("agentCode").getAsString().equals(agentCode))
                .filter(o -> query == null || o.get("traceId").getAsString().contains(query)
                        || o.get("billingCustomerCode").getAsString().contains(query))
                .filter(o -> states == null || List.of(states.split(",")).contains(o.get("state").getAsString()))
                .filter(o -> {
                    LocalDate day = Instant.ofEpochMilli(o.get("createdAt").getAsLong()).atZone(ZoneId.systemDefault()).toLocalDate();
                    return (start == null || !day.isBefore(start)) && (end == null || !day.isAfter(end));
                })
                .sorted(Comparator.comparingLong((JsonObject o) -> o.get("createdAt").getAsLong()).reversed())
                .map(o -> {
                    JsonObject item = new JsonObject();
                    for (String field : LIST_FIELDS) item.add(field, o.get(field));
                    return item;
                })
                .toList();
        return VnpayTopup.answer(VnpayTopup.page(found, call));
    }
}
