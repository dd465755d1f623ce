// Stand-in back-end (stubs/backend): the order service "cov_bff" (orders listed by status for the signed-in consumer and
// for staff, order detail, cancel reasons, cancelling a shipment, seller status updates such as delivered and returned,
// bills), and the order-capture payment result documents (written to the Firestore stand-in). Orders start from
// data/cov_bff/orders.json; other stand-ins add theirs with addOrder (the cart's checkout), and what changes stays in
// memory. Reasons: data/cov_bff/return-reasons.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.firebase.firestore.DocumentStore;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CovBff implements Service {

    private static final Set<String> COMPLETED = Set.of("CANCELLED", "RETURNED", "DELIVERED", "REVERTED", "REFUND");
    private static final Set<String> CANCELLABLE = Set.of("PENDING", "WAITING_FOR_MANUAL_CONFIRMATION",
            "WAITING_FOR_PAYMENT_CONFIRMATION", "PARTIALLY_PAID", "PAYMENT_CONFIRMED", "PROCESSING", "WAITING_FOR_PICKING");

    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final List<JsonObject> reasons = new ArrayList<>();
    private Backend backend;

    @Override
    public String code() {
        return "cov_bff";
    }

    @Override
    public void start(Backend backend) throws Exception {
        this.backend = backend;
        backend.json(code(), "orders.json").getAsJsonArray().forEach(o -> addOrder(o.getAsJsonObject()));
        backend.json(code(), "return-reasons.json").getAsJsonArray().forEach(r -> reasons.add(r.getAsJsonObject()));
        backend.on(this, "GET /api/v2/orders", this::consumerOrders);
        backend.on(this, "GET /api/v2/staff-mobile/orders", this::staffOrders);
        backend.on(this, "GET /api/v1/orders/{orderId}", call -> detail(call, true, false));
        backend.on(this, "GET /api/v1/marketplace/orders/{orderId}", call -> detail(call, false, false));
        backend.on(this, "GET /api/v2/orders/{orderId}", call -> detail(call, true, true));
        backend.on(this, "GET /api/v2/staff-mobile/orders/{orderId}", call -> detail(call, false, true));
        backend.on(this, "GET /api/v2/return-reasons", this::reasons);
        backend.on(this, "POST /api/v1/shipments/cancel", this::cancel);
        backend.on(this, "PUT /api/v1/seller/orders/status", this::updateStatus);
        backend.on(this, "GET /api/v1/bill", this::bill);
    }

    /**
     * Adds an order to the store (the cart stand-in's checkout calls it): {"id", "customer": {"profileId", "name", "phone",
     * "fullAddress"}, "items": [{"lineItemId", "sku", "name", "quantity", "price"}], "platformId", "terminalCode", and
     * optionally "status", "paymentStatus", "confirmationStatus", "deliveryFee", "payments", "payment" (the method it pays with), "shipments"}. A new order
     * waits for payment; it gets one shipment of all its items when it names none. Gives the stored order.
     */
    public synchronized JsonObject addOrder(JsonObject order) {
        if (!order.has("createdAt")) order.addProperty("createdAt", Instant.now().toString());
        if (!order.has("status")) order.addProperty("status", "WAITING_FOR_PAYMENT_CONFIRMATION");
        if (!order.has("paymentStatus")) order.addProperty("paymentStatus", "PENDING");
        if (!order.has("confirmationStatus")) order.addProperty("confirmationStatus", "ACTIVE");
        if (!order.has("payments")) order.add("payments", new JsonArray());
        if (!order.has("shipments")) {
            JsonObject shipment = new JsonObject();
            shipment.addProperty("id", "SH-" + order.get("id").getAsString());
            shipment.addProperty("status", "NEW");
            JsonArray shipments = new JsonArray();
            shipments.add(shipment);
            order.add("shipments", shipments);
        }
        orders.put(order.get("id").getAsString(), order);
        return order;
    }

    /** The stored order itself, for the approval stand-in, which changes its discount holding this service's lock. */
    JsonObject stored(String id) {
        return orders.get(id);
    }

    /**
     * A payment of an order (what the payment stand-in reports when an order-capture payment ends, or a test's own call):
     * records it, moves the order's payment status, and writes the result document that the app's
     * OrderCaptureResultObserver watches, orderscapture/payments/result/{order id}.
     */
    public synchronized JsonObject pay(String orderId, String methodCode, long amount, String transactionCode) {
        JsonObject order = orders.get(orderId);
        if (order == null) throw new IllegalArgumentException("No order " + orderId);
        JsonObject payment = new JsonObject();
        payment.addProperty("paymentMethod", methodCode);
        payment.addProperty("amount", amount);
        payment.addProperty("paidAt", Instant.now().toString());
        payment.addProperty("transactionCode", transactionCode);
        order.getAsJsonArray("payments").add(payment);
        long total = (long) grandTotal(order);
        boolean full = paid(order) >= total;
        order.addProperty("paymentStatus", full ? "FULLY_PAID" : "PARTIALLY_PAID");
        if (!isCompleted(order)) order.addProperty("status", full ? "PAYMENT_CONFIRMED" : "PARTIALLY_PAID");
        List<Map<String, Object>> payments = new ArrayList<>();
        for (JsonElement p : order.getAsJsonArray("payments")) {
            JsonObject paid = p.getAsJsonObject();
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("amount", paid.get("amount").getAsLong());
            detail.put("merchantCode", order.has("terminalCode") ? order.get("terminalCode").getAsString() : "");
            detail.put("methodCode", paid.get("paymentMethod").getAsString());
            detail.put("transactionCode", paid.has("transactionCode") ? paid.get("transactionCode").getAsString() : "");
            payments.add(detail);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("order_id", orderId);
        result.put("grand_total", total);
        result.put("status", order.get("status").getAsString());
        result.put("payment_status", full ? "fully_paid" : "partial_paid");
        result.put("confirmation_status", order.get("confirmationStatus").getAsString().toLowerCase());
        result.put("payments", payments);
        DocumentStore.write("orderscapture/payments/result/" + orderId, result);
        return order.deepCopy();
    }

    /** An order as the service keeps it (a copy), or null. */
    public synchronized JsonObject order(String id) {
        JsonObject order = orders.get(id);
        return order == null ? null : order.deepCopy();
    }

    private Object consumerOrders(Call call) throws Exception {
        String phone = Loyalty.signedIn(backend, call).get("phone_number").getAsString();
        return list(call, phone);
    }

    private Object staffOrders(Call call) {
        return list(call, null);
    }

    private synchronized Object list(Call call, String customerPhone) {
        List<String> payment = values(call, "paymentStatus");
        List<String> confirmation = values(call, "confirmationStatus");
        List<String> shipment = values(call, "shipmentStatus");
        String completed = call.query("isCompleted");
        String platform = call.query("platformId");
        String search = call.query("query") != null ? call.query("query") : call.query("code");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject order : orders.values()) {
            if (customerPhone != null && !customerPhone.equals(customer(order).get("phone").getAsString())) continue;
            if (payment != null && !payment.contains(order.get("paymentStatus").getAsString())) continue;
            if (confirmation != null && !confirmation.contains(order.get("confirmationStatus").getAsString())) continue;
            if (shipment != null && !shipment.contains(firstShipment(order).get("status").getAsString())) continue;
            if (completed != null && Boolean.parseBoolean(completed) != isCompleted(order)) continue;
            if (platform != null && order.has("platformId") && !platform.equals(order.get("platformId").getAsString())) continue;
            if (search != null && !search.equals(order.get("id").getAsString()) && !search.equals(customer(order).get("phone").getAsString())) continue;
            found.add(order);
        }
        found.sort((a, b) -> b.get("createdAt").getAsString().compareTo(a.get("createdAt").getAsString()));
        int offset = call.query("offset") == null ? 0 : Integer.parseInt(call.query("offset"));
        int limit = call.query("limit") == null ? 10 : Integer.parseInt(call.query("limit"));
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(found.size(), offset + limit); i++) page.add(summary(found.get(i)));
        JsonObject data = new JsonObject();
        data.addProperty("nextOffset", Math.min(found.size(), offset + limit));
        data.add("orders", page);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.addProperty("total", found.size());
        return answer;
    }

    private Object detail(Call call, boolean ownOrder, boolean wrapped) throws Exception {
        String phone = ownOrder ? Loyalty.signedIn(backend, call).get("phone_number").getAsString() : null;
        synchronized (this) {
            JsonObject order = orders.get(call.param("orderId"));
            if (order == null || phone != null && !phone.equals(customer(order).get("phone").getAsString())) {
                throw new Call.Fail(404, Map.of("code", "404", "message", "Order not found"));
            }
            JsonObject detail = detail(order);
            JsonObject answer = new JsonObject();
            if (wrapped) {
                JsonObject data = new JsonObject();
                data.add("order", detail);
                answer.add("data", data);
            } else {
                answer.add("data", detail);
            }
            return answer;
        }
    }

    private synchronized Object reasons(Call call) {
        String platform = call.query("platformId");
        JsonArray list = new JsonArray();
        for (JsonObject reason : reasons) {
            if (platform == null || platform.isEmpty() || platform.equals(reason.get("platformId").getAsString())) list.add(reason);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "0");
        answer.addProperty("message", "");
        answer.add("reasons", list);
        return answer;
    }

    private synchronized Object cancel(Call call) {
        JsonArray shipments = call.json().getAsJsonArray("shipments");
        if (shipments == null || shipments.isEmpty()) throw fail("No shipment to cancel");
        for (JsonElement s : shipments) {
            JsonObject request = s.getAsJsonObject();
            JsonObject order = orders.get(request.get("orderId").getAsString());
            if (order == null) throw new Call.Fail(404, Map.of("code", "404", "message", "Order not found"));
            String reason = request.has("canceledReason") ? request.get("canceledReason").getAsString() : "";
            if (reason.isBlank()) throw fail("A reason is required to cancel");
            if (!CANCELLABLE.contains(order.get("status").getAsString())) {
                throw fail("An order in status " + order.get("status").getAsString() + " cannot be cancelled");
            }
            order.addProperty("status", "CANCELLED");
            order.addProperty("confirmationStatus", "CANCELLED");
            order.addProperty("cancelReason", reason);
            for (JsonElement sh : order.getAsJsonArray("shipments")) sh.getAsJsonObject().addProperty("status", "CANCELLED");
        }
        return done("Cancelled");
    }

    private synchronized Object updateStatus(Call call) {
        for (JsonElement s : call.json().getAsJsonArray("data")) {
            JsonObject request = s.getAsJsonObject();
            JsonObject order = orders.get(request.get("parentId").getAsString());
            if (order == null) throw new Call.Fail(404, Map.of("code", "404", "message", "Order not found"));
            JsonObject shipment = null;
            for (JsonElement sh : order.getAsJsonArray("shipments")) {
                if (sh.getAsJsonObject().get("id").getAsString().equals(request.get("id").getAsString())) shipment = sh.getAsJsonObject();
            }
            if (shipment == null) throw new Call.Fail(404, Map.of("code", "404", "message", "Shipment not found"));
            String current = shipment.get("status").getAsString();
            String status = request.get("status").getAsString();
            boolean allowed = switch (status) {
                case "READY_FOR_PICKUP" -> order.get("paymentStatus").getAsString().equals("FULLY_PAID") && !isCompleted(order);
                case "DELIVERED" -> !isCompleted(order) && !current.equals("CANCELLED");
                case "RETURNED" -> current.equals("DELIVERED");
                default -> false;
            };
            if (!allowed) throw fail("A shipment in status " + current + " cannot become " + status);
            shipment.addProperty("status", status);
            if (status.equals("RETURNED")) order.addProperty("status", "RETURNED");
            else if (status.equals("DELIVERED") && allShipments(order, "DELIVERED")) order.addProperty("status", "DELIVERED");
        }
        return done("Updated");
    }

    private synchronized Object bill(Call call) {
        JsonObject order = orders.get(call.query("orderId") == null ? "" : call.query("orderId"));
        if (order == null) throw new Call.Fail(404, Map.of("code", 404, "message", "Order not found"));
        JsonObject bill = new JsonObject();
        bill.add("id", order.get("id"));
        bill.add("terminalName", order.get("terminalCode"));
        bill.addProperty("grandTotal", String.valueOf((long) grandTotal(order)));
        bill.addProperty("totalDiscount", discount(order));
        bill.add("createdAt", order.get("createdAt"));
        bill.addProperty("note", "");
        if (order.has("creator")) bill.add("creatorName", order.getAsJsonObject("creator").get("name"));
        JsonObject customer = new JsonObject();
        customer.add("name", customer(order).get("name"));
        customer.add("phone", customer(order).get("phone"));
        bill.add("customerInfo", customer);
        JsonArray items = new JsonArray();
        for (JsonElement i : order.getAsJsonArray("items")) {
            JsonObject line = i.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("displayName", line.get("name"));
            item.add("sku", line.get("sku"));
            item.add("sellerSku", line.get("sku"));
            item.add("quantityDecimal", line.get("quantity"));
            item.add("sellingPrice", line.get("price"));
            item.add("originalPrice", line.get("price"));
            item.addProperty("rowTotal", line.get("price").getAsDouble() * line.get("quantity").getAsDouble());
            items.add(item);
        }
        bill.add("items", items);
        JsonArray payments = new JsonArray();
        for (JsonElement p : order.getAsJsonArray("payments")) {
            JsonObject payment = new JsonObject();
            payment.add("methodCode", p.getAsJsonObject().get("paymentMethod"));
            payment.add("amount", p.getAsJsonObject().get("amount"));
            payments.add(payment);
        }
        bill.add("payments", payments);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("message", "");
        answer.add("data", bill);
        return answer;
    }

    /** The order as the lists show it (consumer and staff orders). */
    private JsonObject summary(JsonObject order) {
        JsonObject summary = new JsonObject();
        summary.add("orderId", order.get("id"));
        summary.add("createdAt", order.get("createdAt"));
        summary.add("confirmationStatus", order.get("confirmationStatus"));
        summary.add("paymentStatus", order.get("paymentStatus"));
        summary.addProperty("fulfillmentStatus", firstShipment(order).get("status").getAsString());
        summary.addProperty("isHandover", false);
        summary.addProperty("hasReturnedFullItems", order.get("status").getAsString().equals("RETURNED"));
        summary.addProperty("displayStatusTranslated", displayStatus(order));
        summary.addProperty("displayStatusColor", displayColor(order));
        summary.addProperty("grandTotal", grandTotal(order));
        summary.add("customerName", customer(order).get("name"));
        summary.addProperty("predictCancelAt", predictCancelAt(order));
        JsonArray actions = new JsonArray();
        if (CANCELLABLE.contains(order.get("status").getAsString())) {
            JsonObject cancel = new JsonObject();
            cancel.addProperty("actionCode", "CANCEL");
            actions.add(cancel);
        }
        summary.add("allowedUserActions", actions);
        JsonArray items = order.getAsJsonArray("items");
        JsonObject impression = new JsonObject();
        impression.add("name", items.get(0).getAsJsonObject().get("name"));
        impression.addProperty("howManyItemsLeft", items.size() - 1);
        summary.add("productImpression", impression);
        return summary;
    }

    /** The order as the detail endpoints show it: the fields of the list, and the lines, shipments and payments. */
    private JsonObject detail(JsonObject order) {
        JsonObject detail = summary(order);
        String id = order.get("id").getAsString();
        detail.addProperty("id", id);
        detail.addProperty("code", id);
        detail.add("status", order.get("status"));
        detail.addProperty("note", "");
        detail.addProperty("totalDiscount", discount(order));
        detail.addProperty("remainPayment", grandTotal(order) - paid(order));
        detail.add("customer", customer(order));
        detail.add("shippingInfo", customer(order));
        if (order.has("creator")) detail.add("creator", order.get("creator"));
        if (order.has("cancelReason")) detail.add("cancelReason", order.get("cancelReason"));
        if (order.has("payment")) detail.add("payment", order.get("payment"));
        else if (order.has("paymentMethod") && !order.get("paymentMethod").isJsonNull()) {
            JsonObject payment = new JsonObject();   // an order placed at checkout pays with the method it was placed with
            payment.add("methodCode", order.get("paymentMethod"));
            detail.add("payment", payment);
        }
        if (order.has("discountApproval")) detail.add("discountApproval", order.get("discountApproval"));
        JsonObject fee = new JsonObject();
        fee.addProperty("name", "Delivery");
        fee.addProperty("price", order.has("deliveryFee") ? order.get("deliveryFee").getAsDouble() : 0);
        JsonArray delivery = new JsonArray();
        delivery.add(fee);
        JsonObject serviceFee = new JsonObject();
        serviceFee.add("delivery", delivery);
        serviceFee.add("optional", new JsonArray());
        detail.add("serviceFee", serviceFee);
        JsonArray items = new JsonArray();
        JsonArray routerItems = new JsonArray();
        JsonArray captureLines = new JsonArray();
        String shipmentId = firstShipment(order).get("id").getAsString();
        for (JsonElement i : order.getAsJsonArray("items")) {
            JsonObject line = i.getAsJsonObject().deepCopy();
            line.add("displayName", line.get("name"));
            line.add("unitPrice", line.get("price"));
            items.add(line);
            JsonObject routed = line.deepCopy();
            routed.addProperty("shipmentId", shipmentId);
            routerItems.add(routed);
            JsonObject capture = new JsonObject();
            capture.add("quantity", line.get("quantity"));
            capture.add("sku", line.get("sku"));
            capture.add("name", line.get("name"));
            capture.add("price", line.get("price"));
            captureLines.add(capture);
        }
        detail.add("items", items);
        detail.add("routerItems", routerItems);
        detail.add("orderCaptureLineItems", captureLines);
        JsonArray shipments = new JsonArray();
        for (JsonElement s : order.getAsJsonArray("shipments")) {
            JsonObject shipment = s.getAsJsonObject().deepCopy();
            String status = shipment.get("status").getAsString();
            shipment.addProperty("shipmentId", shipment.get("id").getAsString());
            shipment.addProperty("shipmentSetCode", shipment.get("id").getAsString());
            shipment.addProperty("displayStatus", status);
            shipment.addProperty("displayStatusColor", status.equals("CANCELLED") ? "error600" : status.equals("DELIVERED") ? "success600" : "pending600");
            shipments.add(shipment);
        }
        detail.add("shipments", shipments);
        detail.add("payments", order.get("payments"));
        return detail;
    }

    private static JsonObject customer(JsonObject order) {
        return order.getAsJsonObject("customer");
    }

    private static JsonObject firstShipment(JsonObject order) {
        return order.getAsJsonArray("shipments").get(0).getAsJsonObject();
    }

    private static boolean allShipments(JsonObject order, String status) {
        for (JsonElement s : order.getAsJsonArray("shipments")) if (!s.getAsJsonObject().get("status").getAsString().equals(status)) return false;
        return true;
    }

    private static boolean isCompleted(JsonObject order) {
        return COMPLETED.contains(order.get("status").getAsString());
    }

    private static double discount(JsonObject order) {
        JsonObject approval = order.getAsJsonObject("discountApproval");
        return approval != null && "approved".equals(approval.get("status").getAsString()) ? approval.get("amount").getAsDouble() : 0;
    }

    /** The items, plus delivery, less an approved discount. */
    static double grandTotal(JsonObject order) {
        double total = order.has("deliveryFee") ? order.get("deliveryFee").getAsDouble() : 0;
        for (JsonElement i : order.getAsJsonArray("items")) {
            total += i.getAsJsonObject().get("price").getAsDouble() * i.getAsJsonObject().get("quantity").getAsDouble();
        }
        return total - discount(order);
    }

    private static double paid(JsonObject order) {
        double paid = 0;
        for (JsonElement p : order.getAsJsonArray("payments")) paid += p.getAsJsonObject().get("amount").getAsDouble();
        return paid;
    }

    private static long predictCancelAt(JsonObject order) {
        return Instant.parse(order.get("createdAt").getAsString()).getEpochSecond() + 24 * 3600;
    }

    private static String displayStatus(JsonObject order) {
        return switch (order.get("status").getAsString()) {
            case "WAITING_FOR_PAYMENT_CONFIRMATION", "PARTIALLY_PAID", "PENDING" -> "Waiting for payment";
            case "CANCELLED" -> "Cancelled";
            case "DELIVERED" -> "Delivered";
            case "RETURNED", "REVERTED", "REFUND" -> "Returned";
            default -> "Processing";
        };
    }

    private static String displayColor(JsonObject order) {
        return switch (order.get("status").getAsString()) {
            case "CANCELLED", "RETURNED", "REVERTED", "REFUND" -> "error600";
            case "DELIVERED" -> "success600";
            default -> "pending600";
        };
    }

    /** The values of a query parameter given as a comma-separated list, or null when absent. */
    private static List<String> values(Call call, String name) {
        String value = call.query(name);
        return value == null || value.isEmpty() ? null : Arrays.asList(value.split(","));
    }

    private static JsonObject done(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "0");
        answer.addProperty("message", message);
        return answer;
    }

    private static Call.Fail fail(String message) {
        return new Call.Fail(400, Map.of("code", "400", "message", message));
    }
}
