// Stand-in back-end (stubs/backend): the warehouse service "wms" (warehouses of a seller, stock per warehouse by barcode
// or SKU, where a serial number lies, and the picking steps of an order: picking, back to waiting, packed, returned).
// Data in data/wms/ (warehouses.json, stock.json, orders.json); stock and order states change in memory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;

public final class Wms implements Service {

    private JsonArray warehouses;
    private JsonArray stock;
    private JsonArray orders;

    /** The state of an order ("WAITING_FOR_PICKING", "PICKING", "PACKED", "RETURNED"), for a test to read. */
    public synchronized String status(String orderId) {
        return order(orderId).get("status").getAsString();
    }

    /** Units on hand of a SKU in a warehouse. */
    public synchronized int onHand(String sku, String warehouse) {
        JsonObject level = level(product(sku), warehouse);
        return level == null ? 0 : level.get("onHand").getAsInt();
    }

    @Override
    public String code() {
        return "wms";
    }

    @Override
    public void start(Backend backend) throws Exception {
        warehouses = backend.json(code(), "warehouses.json").getAsJsonArray();
        stock = backend.json(code(), "stock.json").getAsJsonArray();
        orders = backend.json(code(), "orders.json").getAsJsonArray();
        backend.on(this, "GET api/warehouses", this::warehouses);
        backend.on(this, "GET api/info/stocks", this::stocks);
        backend.on(this, "GET api/info/serials/{serial}", this::serial);
        backend.on(this, "PUT api/smartpos/orders/{orderId}/picking", call -> step(call, "WAITING_FOR_PICKING", "PICKING"));
        backend.on(this, "PUT api/smartpos/orders/{orderId}/process", call -> step(call, "PICKING", "WAITING_FOR_PICKING"));
        backend.on(this, "PUT api/smartpos/orders/{orderId}/packed", call -> step(call, "PICKING", "PACKED"));
        backend.on(this, "PUT api/smartpos/orders/{orderId}/returned", call -> step(call, "PACKED", "RETURNED"));
    }

    private synchronized Object warehouses(Call call) {
        JsonArray found = new JsonArray();
        for (JsonElement w : warehouses) if (w.getAsJsonObject().get("sellerId").getAsString().equals(call.query("sellerId"))) found.add(w);
        return ok(found, null);
    }

    /** Each code is a barcode or a SKU; the levels are those of the seller's warehouses (or of the one asked for). */
    private synchronized Object stocks(Call call) {
        JsonArray result = new JsonArray();
        for (String code : String.valueOf(call.query("barcodes")).split(",")) {
            for (JsonElement p : stock) {
                JsonObject product = p.getAsJsonObject();
                if (!code.equals(product.get("barcode").getAsString()) && !code.equals(product.get("sku").getAsString())) continue;
                JsonArray items = new JsonArray();
                for (String warehouse : product.getAsJsonObject("stock").keySet()) {
                    JsonObject house = warehouse(warehouse);
                    if (!house.get("sellerId").getAsString().equals(call.query("sellerId"))) continue;
                    if (call.query("warehouse") != null && !call.query("warehouse").equals(warehouse)) continue;
                    JsonObject level = level(product, warehouse);
                    JsonObject item = new JsonObject();
                    item.add("sellerId", house.get("sellerId"));
                    item.addProperty("warehouse", warehouse);
                    item.add("branch", house.get("branchCode"));
                    item.addProperty("storeCode", warehouse);
                    item.add("location", house.get("fullAddress"));
                    for (String key : List.of("onHand", "reserved", "incoming", "outgoing")) item.add(key, level.get(key));
                    item.addProperty("available", level.get("onHand").getAsInt() - level.get("reserved").getAsInt());
                    items.add(item);
                }
                JsonObject entry = new JsonObject();
                entry.addProperty("barcode", code);
                entry.add("sku", product.get("sku"));
                entry.add("items", items);
                result.add(entry);
            }
        }
        return ok(result, call.query("sellerId"));
    }

    private synchronized Object serial(Call call) {
        for (JsonElement p : stock) {
            JsonObject serials = p.getAsJsonObject().getAsJsonObject("serials");
            if (!serials.has(call.param("serial"))) continue;
            JsonObject body = ok(null, null);
            body.add("sku", p.getAsJsonObject().get("sku"));
            body.add("location", serials.get(call.param("serial")));
            JsonObject extra = new JsonObject();
            extra.addProperty("serial", call.param("serial"));
            body.add("extra", extra);
            return body;
        }
        throw new Call.Fail(404, Map.of("code", "SERIAL_NOT_FOUND", "message", "Serial " + call.param("serial") + " is not in stock"));
    }

    /** Moves the order from one state to the next; packing takes the goods out of stock and a return puts them back. */
    private synchronized Object step(Call call, String from, String to) {
        JsonObject order = order(call.param("orderId"));
        JsonObject request = call.json();
        if (request.has("sellerId") && !request.get("sellerId").isJsonNull()
                && request.get("sellerId").getAsInt() != order.get("sellerId").getAsInt())
            throw new Call.Fail(403, Map.of("code", "WRONG_SELLER", "message", "The order belongs to another seller"));
        if (!order.get("status").getAsString().equals(from))
            throw new Call.Fail(400, Map.of("code", "INVALID_STATUS", "message",
                    "Order " + call.param("orderId") + " is " + order.get("status").getAsString() + ", not " + from));
        if (to.equals("PACKED") || to.equals("RETURNED")) move(order, request, to.equals("PACKED") ? -1 : 1);
        order.addProperty("status", to);
        JsonObject body = ok(null, order.get("sellerId").getAsString());
        body.addProperty("message", to);
        return body;
    }

    private void move(JsonObject order, JsonObject request, int sign) {
        String warehouse = order.get("warehouse").getAsString();
        for (JsonElement line : order.getAsJsonArray("items")) {
            String sku = line.getAsJsonObject().get("productId").getAsString();
            int qty = line.getAsJsonObject().get("qty").getAsInt();
            int requested = 0;
            for (JsonElement item : request.has("items") ? request.getAsJsonArray("items") : new JsonArray())
                if (item.getAsJsonObject().get("productId").getAsString().equals(sku)) requested += item.getAsJsonObject().get("qtyRequest").getAsInt();
            if (requested != qty)
                throw new Call.Fail(400, Map.of("code", "QUANTITY_MISMATCH", "message", sku + ": " + requested + " of " + qty));
            JsonObject level = level(product(sku), warehouse);
            level.addProperty("onHand", level.get("onHand").getAsInt() + sign * qty);
        }
    }

    private JsonObject order(String id) {
        for (JsonElement o : orders) if (o.getAsJsonObject().get("id").getAsString().equals(id)) return o.getAsJsonObject();
        throw new Call.Fail(404, Map.of("code", "ORDER_NOT_FOUND", "message", "Order " + id + " not found"));
    }

    private JsonObject product(String sku) {
        for (JsonElement p : stock) if (p.getAsJsonObject().get("sku").getAsString().equals(sku)) return p.getAsJsonObject();
        throw new Call.Fail(404, Map.of("code", "SKU_NOT_FOUND", "message", sku));
    }

    private static JsonObject level(JsonObject product, String warehouse) {
        JsonObject levels = product.getAsJsonObject("stock");
        return levels.has(warehouse) ? levels.getAsJsonObject(warehouse) : null;
    }

    private JsonObject warehouse(String code) {
        for (JsonElement w : warehouses) if (w.getAsJsonObject().get("code").getAsString().equals(code)) return w.getAsJsonObject();
        throw new Call.Fail(404, Map.of("code", "WAREHOUSE_NOT_FOUND", "message", code));
    }

    private static JsonObject ok(JsonArray result, String sellerId) {
        JsonObject body = new JsonObject();
        body.addProperty("status", "success");
        body.addProperty("code", "200");
        body.addProperty("message", "");
        if (result != null) body.add("result", result);
        if (sellerId != null) {
            JsonObject extra = new JsonObject();
            extra.addProperty("sellerId", sellerId);
            body.add("extra", extra);
        }
        return body;
    }
}
