// Stand-in back-end (stubs/backend): the cart service "cart" that the app's ktor CartApi calls (the second cart API,
// {code, message, data}): carts named by their token (header X-Cart-Token), their lines, quantities and selection, the
// product and combo promotions of the catalogue (data/discovery/products.json, combos.json), coupons (data/cart/coupons.json),
// delivery methods and services with their fees and time slots (data/cart/services.json) at the customer's addresses
// (the "us" service) or the pickup stores (data/seller/terminals.json), payment methods (data/cart/payment-methods.json),
// totals, the buy-now cart, and checkout into an order of the order service (cov_bff's addOrder). CartAPIConfig sends
// only the host and protocol of the configured URL, so the requests come to port 80 of that host: start() listens there
// too and hands what it receives on to this server, under the service's prefix.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class Cart implements Service {

    static final String TOKEN = "X-Cart-Token";
    private static final ZoneOffset VN = ZoneOffset.ofHours(7);
    private static final DateTimeFormatter RFC3339 = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");

    /** A line of a cart: one product, or a combo whose products are its children. */
    private static final class Line {
        String id = UUID.randomUUID().toString();
        String sku;
        double quantity;
        boolean selected = true;
        Integer promotionId;
        JsonObject combo;
        final List<Line> children = new ArrayList<>();
    }

    private static final class CartState {
        final String token = UUID.randomUUID().toString();
        final String id = UUID.randomUUID().toString();
        final String type;
        /** The shop terminal of the staff user whose cart it is (a staff cart); null for a consumer's. */
        String shop;
        final List<Line> lines = new ArrayList<>();
        final Set<String> additionalServices = new LinkedHashSet<>();
        final Map<String, String> coupons = new LinkedHashMap<>();
        JsonObject customer, consultant, deliveryInfo;
        Integer deliveryServiceId;
        String paymentMethodCode = "COD", paymentTerminalCode = "", note;
        long deposit;

        CartState(String type) {
            this.type = type;
        }
    }

    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> combos = new LinkedHashMap<>();
    private final Map<String, JsonObject> coupons = new LinkedHashMap<>();
    private final List<JsonObject> deliveryServices = new ArrayList<>();
    private final List<JsonObject> additionalServices = new ArrayList<>();
    private final List<JsonObject> paymentMethods = new ArrayList<>();
    private final List<JsonObject> stores = new ArrayList<>();
    private final Map<String, JsonObject> terminals = new LinkedHashMap<>();
    private final Map<String, CartState> carts = new LinkedHashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private Backend backend;
    private int lastOrder;
    /** The server offers its carts the quotation (staff-assisted) when a test's own call sets it; by default it does not. */
    private volatile boolean quotations;

    public void offerQuotations(boolean on) {
        quotations = on;
    }

    /** The port-80 listener: one a process, handing requests to the cart service of the server started last. */
    private static HttpServer front;
    private static volatile Cart current;

    @Override
    public String code() {
        return "cart";
    }

    @Override
    public void start(Backend backend) throws Exception {
        this.backend = backend;
        if (backend.data("discovery").resolve("products.json").toFile().exists()) {
            for (JsonElement p : backend.json("discovery", "products.json").getAsJsonArray()) {
                products.put(p.getAsJsonObject().get("sku").getAsString(), p.getAsJsonObject());
            }
            long now = Instant.now().getEpochSecond();
            for (JsonElement c : backend.json("discovery", "combos.json").getAsJsonArray()) {
                // a combo ends endsInSec after the server starts (its end date, in epoch seconds)
                c.getAsJsonObject().addProperty("endsAt", now + c.getAsJsonObject().get("endsInSec").getAsLong());
                combos.put(c.getAsJsonObject().get("id").getAsInt(), c.getAsJsonObject());
            }
        }
        for (JsonElement c : backend.json(code(), "coupons.json").getAsJsonArray()) {
            coupons.put(c.getAsJsonObject().get("code").getAsString().toUpperCase(Locale.ROOT), c.getAsJsonObject());
        }
        JsonObject services = backend.json(code(), "services.json").getAsJsonObject();
        services.getAsJsonArray("delivery").forEach(s -> deliveryServices.add(s.getAsJsonObject()));
        services.getAsJsonArray("additional").forEach(s -> additionalServices.add(s.getAsJsonObject()));
        backend.json(code(), "payment-methods.json").getAsJsonArray().forEach(m -> paymentMethods.add(m.getAsJsonObject()));
        for (JsonElement t : backend.json("seller", "terminals.json").getAsJsonArray()) {
            JsonObject terminal = t.getAsJsonObject();
            terminals.put(terminal.get("code").getAsString(), terminal);
            JsonObject methods = terminal.getAsJsonObject("deliveryMethods");
            if (terminal.get("isActive").getAsInt() == 1 && methods != null && methods.get("pickupCounter").getAsInt() == 1) {
                stores.add(terminal);
            }
        }

        backend.on(this, "POST api/v2/carts", this::create);
        backend.on(this, "GET api/v2/carts/current", call -> ok(render(cart(call))));
        backend.on(this, "PUT api/v2/carts/current", this::update);
        backend.on(this, "POST api/v2/carts/items", this::add);
        backend.on(this, "PUT api/v2/carts/items/quantity", this::quantity);
        backend.on(this, "POST api/v2/carts/items/remove", this::remove);
        backend.on(this, "POST api/v2/carts/items/select", this::select);
        backend.on(this, "POST api/v2/carts/items/price", this::changePrice);
        backend.on(this, "POST api/v2/carts/clear", this::clear);
        backend.on(this, "POST api/v2/carts/promotions", this::applyPromotion);
        backend.on(this, "POST api/v2/carts/promotions/remove", this::removePromotion);
        backend.on(this, "POST api/v2/carts/delivery-options", this::deliveryOptions);
        backend.on(this, "PUT api/v2/carts/delivery-info", this::deliveryInfo);
        backend.on(this, "PUT api/v2/carts/delivery-service", this::deliveryService);
        backend.on(this, "PUT api/v2/carts/additional-services", this::additionalService);
        backend.on(this, "PUT api/v2/carts/payment-method", this::paymentMethod);
        backend.on(this, "PUT api/v2/carts/payment-amount", this::paymentAmount);
        backend.on(this, "GET api/v2/carts/confirmation", call -> ok(render(cart(call))));
        backend.on(this, "POST api/v2/carts/checkout", call -> checkout(call, false));
        backend.on(this, "POST api/v2/carts/record", call -> checkout(call, true));
        backend.on(this, "GET api/v2/orders/{orderId}/payment-info", this::paymentInfo);
        backend.on(this, "GET api/v2/products/{sku}/price-estimation",
                call -> ok(estimate(call.param("sku"), number(call.query("quantity"), 1), null)));
        backend.on(this, "POST api/v2/products/price", this::price);
        backend.on(this, "GET web/cart", call -> {
            call.setHeader("Content-Type", "text/html; charset=utf-8");
            return java.nio.file.Files.readString(backend.data(code()).resolve("web-cart.html"));
        });
        current = this;
        listenOnDefaultPort();
    }

    /** The carts' orders, as checkout made them (the order service keeps them too). */
    public synchronized JsonObject order(String id) {
        JsonObject order = orders.get(id);
        return order == null ? null : order.deepCopy();
    }

    /** The URL that reaches this service the way CartAPIConfig calls it: a host on port 80. */
    public String url() {
        return front == null ? backend.base(code()) : "http://" + front.getAddress().getHostString() + "/";
    }

    // region requests

    private synchronized Object create(Call call) {
        String type = call.query("cartType");
        CartState cart = newCart(type == null ? "default" : type, call);
        JsonObject data = new JsonObject();
        data.addProperty("cartToken", cart.token);
        data.add("cart", render(cart));
        return ok(data);
    }

    private CartState newCart(String type, Call call) {
        CartState cart = new CartState(type);
        cart.shop = staffShop(call);
        carts.put(cart.token, cart);
        return cart;
    }

    /**
     * Adds product groups: a group of one product adds to (or merges with) that product's line, a group of a combo's
     * products adds a combo line. A new buy-now cart is made for its products alone and its token sent back.
     */
    private synchronized Object add(Call call) {
        JsonObject request = call.json();
        CartState cart;
        if (bool(request, "isNewIsolatedCart")) {
            cart = newCart(string(request, "isolatedCartType", "buy_now"), call);
            call.setHeader(TOKEN, cart.token);
        } else {
            cart = cart(call);
        }
        String overrideItemId = string(request, "overrideItemId", "");
        for (JsonElement g : request.getAsJsonArray("groups")) {
            JsonObject group = g.getAsJsonObject();
            JsonArray groupProducts = group.getAsJsonArray("products");
            double quantity = number(group, "quantity", 1);
            Integer promotionId = group.has("promotionId") && !group.get("promotionId").isJsonNull() ? group.get("promotionId").getAsInt() : null;
            if (promotionId != null && combos.containsKey(promotionId)) {
                Line combo = comboLine(combos.get(promotionId), groupProducts, quantity);
                // a changed combo takes the place of the line that it overrides
                if (overrideItemId.isEmpty()) cart.lines.add(combo);
                else cart.lines.set(cart.lines.indexOf(find(cart, overrideItemId)), combo);
                continue;
            }
            for (JsonElement p : groupProducts) {
                JsonObject requested = p.getAsJsonObject();
                String sku = requested.get("sku").getAsString();
                JsonObject product = product(sku);
                // A group's quantity counts its combos; a plain product line takes the product's own quantity (the app's
                // single-sku request puts the same quantity on the group and on its product).
                double units = number(requested, "quantity", 1);
                Integer productPromotion = requested.has("promotionId") && !requested.get("promotionId").isJsonNull()
                        ? Integer.valueOf(requested.get("promotionId").getAsInt()) : promotionId;
                Line line = null;
                if (!overrideItemId.isEmpty()) {
                    line = find(cart, overrideItemId);
                    line.sku = sku;
                    line.quantity = 0;
                } else {
                    for (Line l : cart.lines) if (l.combo == null && l.sku.equals(sku)) line = l;
                }
                if (line == null) {
                    line = new Line();
                    line.sku = sku;
                    cart.lines.add(line);
                }
                checkQuantity(product, line.quantity + units);
                line.quantity += units;
                line.selected = true;
                if (productPromotion != null) line.promotionId = productPromotion;
            }
        }
        return ok(render(cart));
    }

    private Line comboLine(JsonObject combo, JsonArray chosen, double quantity) {
        Line line = new Line();
        line.combo = combo;
        line.quantity = quantity;
        line.promotionId = combo.get("id").getAsInt();
        JsonArray lines = combo.getAsJsonArray("lines");
        if (chosen.size() != lines.size()) throw fail(400438, "Combo " + combo.get("id") + " needs one product for each of its " + lines.size() + " lines");
        for (int i = 0; i < lines.size(); i++) {
            JsonObject comboLine = lines.get(i).getAsJsonObject();
            String sku = chosen.get(i).getAsJsonObject().get("sku").getAsString();
            boolean allowed = false;
            for (JsonElement s : comboLine.getAsJsonArray("skus")) allowed |= s.getAsString().equals(sku);
            if (!allowed) throw fail(400438, "Product " + sku + " is not one of the combo's choices");
            Line child = new Line();
            child.sku = sku;
            child.quantity = comboLine.get("quantity").getAsDouble();
            checkQuantity(product(sku), child.quantity * quantity);
            line.children.add(child);
        }
        return line;
    }

    private synchronized Object quantity(Call call) {
        CartState cart = cart(call);
        JsonObject request = call.json();
        Line line = find(cart, request.get("itemId").getAsString());
        double quantity = request.get("quantity").getAsDouble();
        if (quantity < 1 || quantity != Math.floor(quantity)) throw fail(400441, "Item quantity is invalid");
        if (line.combo == null) checkQuantity(product(line.sku), quantity);
        else for (Line child : line.children) checkQuantity(product(child.sku), child.quantity * quantity);
        line.quantity = quantity;
        return ok(render(cart));
    }

    private synchronized Object remove(Call call) {
        CartState cart = cart(call);
        cart.lines.remove(find(cart, call.json().get("itemId").getAsString()));
        return ok(render(cart));
    }

    private synchronized Object select(Call call) {
        CartState cart = cart(call);
        JsonObject request = call.json();
        List<Line> lines = new ArrayList<>();
        for (JsonElement id : request.getAsJsonArray("itemIds")) lines.add(find(cart, id.getAsString()));
        for (Line line : lines) line.selected = request.get("isSelected").getAsBoolean();
        return ok(render(cart));
    }

    /** Only staff carts may take a consultation fee or an on-demand discount on a line; consumers' may not. */
    private synchronized Object changePrice(Call call) {
        CartState cart = cart(call);
        find(cart, call.json().get("itemId").getAsString());
        throw fail(400444, "Cart is not allowed to change a product price");
    }

    private synchronized Object clear(Call call) {
        CartState cart = cart(call);
        cart.lines.clear();
        cart.coupons.clear();
        cart.additionalServices.clear();
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("message", "success");
        return answer;
    }

    private synchronized Object update(Call call) {
        CartState cart = cart(call);
        JsonObject request = call.json();
        if (request.has("customer")) cart.customer = emptyUser(request.getAsJsonObject("customer")) ? null : request.getAsJsonObject("customer");
        if (request.has("consultant")) cart.consultant = emptyUser(request.getAsJsonObject("consultant")) ? null : request.getAsJsonObject("consultant");
        if (request.has("onDemandDiscount") && number(request, "onDemandDiscount", 0) > 0) {
            throw fail(400408, "Not allowed to request an on-demand discount");
        }
        return ok(render(cart));
    }

    /** A coupon code (ppmCode) applies to the order when the order meets it; the server refuses one that it does not. */
    private synchronized Object applyPromotion(Call call) {
        CartState cart = cart(call);
        JsonObject request = call.json();
        String code = string(request, "ppmCode", null);
        if (code == null) throw fail(400201, "A coupon code is required");
        JsonObject coupon = coupons.get(code.toUpperCase(Locale.ROOT));
        if (coupon == null) throw fail(400513, "The discount code does not exist");
        String refused = refusal(coupon, totals(cart).get("goods").getAsLong());
        if (refused != null) throw fail(coupon.has("refusedWith") ? coupon.get("refusedWith").getAsInt() : 400232, refused);
        cart.coupons.values().remove(coupon.get("code").getAsString());
        cart.coupons.put(UUID.randomUUID().toString(), coupon.get("code").getAsString());
        return ok(render(cart));
    }

    private synchronized Object removePromotion(Call call) {
        CartState cart = cart(call);
        String id = call.json().get("cartPromotionId").getAsString();
        if (cart.coupons.remove(id) == null) throw fail(404280, "Promotion " + id + " not found");
        return ok(render(cart));
    }

    /** Delivery at one of the customer's addresses, or pickup at a store: the addresses and stores to choose from. */
    private synchronized Object deliveryOptions(Call call) throws Exception {
        CartState cart = cart(call);
        String type = string(call.json(), "deliveryType", "DELIVERY_TYPE_UNSPECIFIED");
        JsonArray addresses = new JsonArray();
        JsonObject defaultAddress = null;
        if (!type.equals("DELIVERY_TYPE_PICKUP")) {
            for (JsonElement a : customerAddresses(call)) {
                JsonObject address = a.getAsJsonObject();
                JsonObject option = option("DELIVERY_TYPE_AT_HOME", homeAddress(address));
                addresses.add(option);
                if (defaultAddress == null && address.has("isDefault") && address.get("isDefault").getAsBoolean()) defaultAddress = option;
            }
        }
        if (!type.equals("DELIVERY_TYPE_AT_HOME")) {
            for (JsonObject store : stores) addresses.add(option("DELIVERY_TYPE_PICKUP", storeAddress(store)));
        }
        if (cart.deliveryInfo != null) {
            for (JsonElement a : addresses) {
                JsonObject info = a.getAsJsonObject().getAsJsonObject("deliveryAddress");
                if (info.get("addressId").getAsString().equals(string(cart.deliveryInfo, "addressId", ""))) defaultAddress = a.getAsJsonObject();
            }
        }
        JsonObject data = new JsonObject();
        JsonArray types = new JsonArray();
        types.add("DELIVERY_TYPE_AT_HOME");
        types.add("DELIVERY_TYPE_PICKUP");
        data.add("availableDeliveryTypes", types);
        data.add("availableDeliveryAddresses", addresses);
        data.addProperty("defaultDeliveryType", cart.deliveryInfo != null
                ? cart.deliveryInfo.get("deliveryType").getAsString() : "DELIVERY_TYPE_AT_HOME");
        if (defaultAddress != null) data.add("defaultDeliveryAddress", defaultAddress);
        return ok(data);
    }

    /** Where to deliver (or which store to pick up at); the first delivery method of that kind is taken. */
    private synchronized Object deliveryInfo(Call call) {
        CartState cart = cart(call);
        JsonObject request = call.json();
        String type = string(request, "deliveryType", "DELIVERY_TYPE_AT_HOME");
        if (type.equals("DELIVERY_TYPE_PICKUP") && store(string(request, "addressId", "")) == null) {
            throw fail(400486, "Pickup store " + string(request, "addressId", "") + " is not one of the stores");
        }
        request.addProperty("deliveryType", type);
        cart.deliveryInfo = request;
        JsonObject service = cart.deliveryServiceId == null ? null : deliveryService(cart.deliveryServiceId);
        if (service == null || !service.get("deliveryType").getAsString().equals(type)) {
            cart.deliveryServiceId = null;
            for (JsonObject s : deliveryServices) {
                if (cart.deliveryServiceId == null && s.get("deliveryType").getAsString().equals(type)) cart.deliveryServiceId = s.get("id").getAsInt();
            }
        }
        return ok(render(cart));
    }

    private synchronized Object deliveryService(Call call) {
        CartState cart = cart(call);
        int id = call.json().get("serviceId").getAsInt();
        JsonObject service = deliveryService(id);
        String type = cart.deliveryInfo == null ? null : cart.deliveryInfo.get("deliveryType").getAsString();
        if (service == null || type == null || !service.get("deliveryType").getAsString().equals(type)) {
            throw fail(400407, "Service " + id + " is not applicable");
        }
        cart.deliveryServiceId = id;
        return ok(render(cart));
    }

    private synchronized Object additionalService(Call call) {
        CartState cart = cart(call);
        JsonObject request = call.json();
        String id = request.get("serviceId").getAsString();
        boolean known = false;
        for (JsonObject s : additionalServices) known |= s.get("id").getAsString().equals(id);
        if (!known) throw fail(400407, "Service " + id + " is not applicable");
        if (request.get("isEnable").getAsBoolean()) cart.additionalServices.add(id);
        else cart.additionalServices.remove(id);
        return ok(render(cart));
    }

    private synchronized Object paymentMethod(Call call) {
        CartState cart = cart(call);
        JsonObject request = call.json();
        String code = request.get("paymentMethodCode").getAsString();
        if (paymentMethod(code) == null) throw fail(400406, "Payment method " + code + " is not applicable");
        cart.paymentMethodCode = code;
        cart.paymentTerminalCode = string(request, "paymentTerminalCode", "");
        return ok(render(cart));
    }

    private synchronized Object paymentAmount(Call call) {
        CartState cart = cart(call);
        long deposit = call.json().get("deposit").getAsLong();
        if (deposit != 0) throw fail(400417, "Deposit amount is invalid");
        cart.deposit = 0;
        return ok(render(cart));
    }

    /**
     * Places the order of the cart's selected lines: they need a delivery address and method (and a time slot the method
     * offers, when it takes slots), and the order goes to the order service. The lines leave the cart; a buy-now cart is
     * done with.
     */
    private synchronized Object checkout(Call call, boolean record) throws Exception {
        CartState cart = cart(call);
        JsonObject order = call.json().getAsJsonObject("order");
        List<Line> selected = new ArrayList<>();
        for (Line line : cart.lines) if (line.selected) selected.add(line);
        if (selected.isEmpty()) throw fail(400481, "No items to checkout");
        if (cart.deliveryInfo == null) throw fail(400483, "Shipping info is required");
        JsonObject service = cart.deliveryServiceId == null ? null : deliveryService(cart.deliveryServiceId);
        if (service == null) throw fail(400484, "Delivery service is required");
        JsonObject additional = order.has("deliveryInfo") ? order.getAsJsonObject("deliveryInfo") : new JsonObject();
        checkTimeSlot(service, additional);
        JsonObject totals = totals(cart);

        String id = "SO-" + (30001 + lastOrder++);
        Instant now = Instant.now();
        JsonObject captured = new JsonObject();
        captured.addProperty("id", id);
        captured.addProperty("createdAt", now.toString());
        captured.addProperty("platformId", 1);
        captured.addProperty("terminalCode", call.query("terminal") == null ? "" : call.query("terminal"));
        JsonObject customer = new JsonObject();
        JsonObject buyer = order.has("customerInfo") ? order.getAsJsonObject("customerInfo") : cart.customer;
        customer.addProperty("profileId", buyer == null ? "" : string(buyer, "profileId", ""));
        customer.addProperty("name", string(additional, "name", string(cart.deliveryInfo, "name", buyer == null ? "" : string(buyer, "name", ""))));
        customer.addProperty("phone", string(additional, "phone", string(cart.deliveryInfo, "phone", buyer == null ? "" : string(buyer, "phone", ""))));
        customer.addProperty("fullAddress", string(cart.deliveryInfo, "fullAddress", ""));
        captured.add("customer", customer);
        JsonObject consultant = order.has("consultant") && order.get("consultant").isJsonObject() ? order.getAsJsonObject("consultant") : cart.consultant;
        if (consultant != null) captured.add("consultant", consultant);
        JsonArray items = new JsonArray();
        for (Line line : selected) {
            for (Line product : line.combo == null ? List.of(line) : line.children) {
                JsonObject item = new JsonObject();
                item.addProperty("lineItemId", product.id);
                item.addProperty("sku", product.sku);
                item.addProperty("name", name(product(product.sku)));
                item.addProperty("uom", string(product(product.sku).getAsJsonObject("productInfo"), "uomName", ""));
                double units = line.combo == null ? line.quantity : product.quantity * line.quantity;
                item.addProperty("quantity", units);
                item.addProperty("price", sellPrice(product(product.sku)));
                items.add(item);
            }
        }
        captured.add("items", items);
        captured.addProperty("deliveryFee", totals.get("deliveryFee").getAsLong() + totals.get("servicesFee").getAsLong());
        long discount = totals.get("itemDiscount").getAsLong() + totals.get("couponDiscount").getAsLong();
        if (discount > 0) {
            JsonObject approval = new JsonObject();
            approval.addProperty("status", "approved");
            approval.addProperty("amount", discount);
            approval.addProperty("reason", "Khuyến mại");
            captured.add("discountApproval", approval);
        }
        captured.addProperty("paymentMethod", cart.paymentMethodCode);
        captured.addProperty("paymentTerminalCode", cart.paymentTerminalCode);
        captured.addProperty("grandTotal", totals.get("grandTotal").getAsLong());
        if (additional.has("scheduledDeliveryTimeSlotFrom")) {
            captured.add("scheduledDeliveryDate", additional.get("scheduledDeliveryDate"));
            captured.add("scheduledDeliveryTimeSlotFrom", additional.get("scheduledDeliveryTimeSlotFrom"));
            captured.add("scheduledDeliveryTimeSlotTo", additional.get("scheduledDeliveryTimeSlotTo"));
        }
        orders.put(id, captured);
        for (Service s : backend.services()) {
            if (s.code().equals("cov_bff")) s.getClass().getMethod("addOrder", JsonObject.class).invoke(s, captured.deepCopy());
        }

        cart.lines.removeAll(selected);
        cart.coupons.clear();
        cart.additionalServices.clear();
        if (!cart.type.equals("default")) carts.remove(cart.token);

        JsonObject result = new JsonObject();
        result.addProperty("code", id);
        result.addProperty("grandTotal", String.valueOf(totals.get("grandTotal").getAsLong()));
        result.addProperty("createdAt", RFC3339.format(now.atOffset(VN)));
        result.addProperty("predictCancelAt", RFC3339.format(now.plus(Duration.ofHours(24)).atOffset(VN)));
        result.addProperty("orderId", id);
        result.addProperty("totalFee", totals.get("deliveryFee").getAsLong() + totals.get("servicesFee").getAsLong());
        result.addProperty("totalPaid", 0);
        result.addProperty("status", "WAITING_FOR_PAYMENT_CONFIRMATION");
        result.addProperty("paymentStatus", "PENDING");
        JsonArray actions = new JsonArray();
        actions.add(cart.paymentMethodCode.equals("COD") || record ? "FINISH" : "PAYMENT");
        result.add("allowedUserActions", actions);
        return ok(result);
    }

    private synchronized Object paymentInfo(Call call) throws IOException {
        // An order placed at this checkout, else one that the order service holds (its own orders, which pay with "payment").
        JsonObject order = orders.containsKey(call.param("orderId")) ? orders.get(call.param("orderId")) : backend.service(CovBff.class).order(call.param("orderId"));
        if (order == null) throw fail(404490, "Order " + call.param("orderId") + " not found");
        JsonObject data = new JsonObject();
        data.addProperty("merchantCode", "SYNOREN");
        data.addProperty("terminalCode", order.get("terminalCode").getAsString());
        data.add("paymentMethods", methods(string(order, "paymentMethod", string(order.getAsJsonObject("payment"), "methodCode", ""))));
        // An order to be paid at a shop's terminal (ps's data/ps/methods.json) is paid to that shop's merchant, with its methods.
        String shop = string(order, "paymentTerminalCode", "");
        for (Map.Entry<String, JsonElement> merchant : backend.json("ps", "methods.json").getAsJsonObject().entrySet()) {
            if (merchant.getKey().equals("SYNOREN") || !merchant.getValue().getAsJsonObject().has(shop)) continue;
            JsonArray list = new JsonArray();
            for (JsonElement m : merchant.getValue().getAsJsonObject().getAsJsonArray(shop)) {
                JsonObject method = m.getAsJsonObject(), row = new JsonObject();
                for (String k : new String[]{"methodCode", "methodGroupCode", "merchantMethodCode", "templateType"}) row.addProperty(k, string(method, k, ""));
                row.addProperty("name", string(method, "displayName", ""));
                row.addProperty("description", string(method, "displayText", ""));
                row.addProperty("icon", string(method, "displayIcon", ""));
                row.addProperty("paymentTerminalCode", shop);
                row.addProperty("isSelected", false);
                list.add(row);
            }
            data.addProperty("merchantCode", merchant.getKey());
            data.add("paymentMethods", list);
        }
        data.addProperty("allowToUseDeposit", false);
        return ok(data);
    }

    private synchronized Object price(Call call) {
        JsonObject request = call.json();
        Integer promotionId = request.has("selectPromotionId") && !request.get("selectPromotionId").isJsonNull()
                ? request.get("selectPromotionId").getAsInt() : null;
        return ok(estimate(request.get("sku").getAsString(), number(request, "quantity", 1), promotionId));
    }

    // endregion

    // region the cart as the app shows it

    private JsonObject render(CartState cart) {
        JsonObject totals = totals(cart);
        JsonObject data = new JsonObject();
        data.addProperty("id", cart.id);
        data.addProperty("isClone", false);
        Map<Integer, JsonObject> sellers = new LinkedHashMap<>();
        for (Line line : cart.lines) {
            JsonObject seller = seller(line);
            int sellerId = seller.get("id").getAsInt();
            JsonObject group = sellers.computeIfAbsent(sellerId, k -> {
                JsonObject g = new JsonObject();
                g.addProperty("title", string(seller, "displayName", string(seller, "name", "")));
                g.addProperty("description", "");
                g.addProperty("imageUrl", string(seller, "logo", ""));
                g.addProperty("sellerId", sellerId);
                g.addProperty("finalPrice", 0L);
                g.addProperty("isSelected", true);
                g.add("items", new JsonArray());
                return g;
            });
            JsonObject item = item(line);
            group.getAsJsonArray("items").add(item);
            if (line.selected) group.addProperty("finalPrice", group.get("finalPrice").getAsLong() + item.get("rowTotal").getAsLong());
            group.addProperty("isSelected", group.get("isSelected").getAsBoolean() && line.selected);
        }
        JsonArray groups = new JsonArray();
        sellers.values().forEach(groups::add);
        data.add("items", groups);
        data.add("promotions", couponGroups(cart));
        data.add("priceSummary", summary(totals));
        data.addProperty("grandTotalAmount", totals.get("grandTotal").getAsLong());
        data.addProperty("paidAmount", 0L);
        data.addProperty("remainingAmount", totals.get("grandTotal").getAsLong());
        data.addProperty("preCalculatedPoints", totals.get("grandTotal").getAsLong() / 1000);
        data.addProperty("onDemandDiscount", 0L);
        if (cart.deliveryInfo != null) data.add("deliveryInfo", cart.deliveryInfo);
        if (cart.customer != null) data.add("customerInfo", cart.customer);
        if (cart.consultant != null) data.add("consultant", cart.consultant);
        data.add("deliveryServices", deliveryServices(cart, totals));
        data.add("additionalServices", additionalServices(cart));
        data.add("paymentMethods", methods(cart.paymentMethodCode));
        data.addProperty("paymentTerminalCode", cart.paymentTerminalCode);
        data.addProperty("minOrderAmountToCheckout", 0.0);
        data.addProperty("deposit", cart.deposit);
        JsonObject shop = cart.shop == null ? null : terminals.get(cart.shop);
        if (shop != null) {
            // A staff cart at a shop: a consultant (required where the shop requires one) and the quotation.
            data.add("allowedUserActions", JsonParser.parseString("[{\"action\": \"ADD_CONSULTANT\", \"isRequired\": "
                    + (shop.has("requireConsultant") && shop.get("requireConsultant").getAsInt() == 1) + "}, {\"action\": \"CREATE_QUOTATION\"}]"));
        } else if (quotations) {
            data.add("allowedUserActions", JsonParser.parseString("[{\"action\": \"CREATE_QUOTATION\"}]"));
        }
        if (cart.note != null) data.addProperty("note", cart.note);
        data.addProperty("termsAndConditions", "Đặt hàng là đồng ý với điều khoản mua hàng. Sửa đơn trên <a href=\"" + url() + "web/cart\">giỏ hàng web</a>.");
        return data;
    }

    private JsonObject item(Line line) {
        JsonObject item = new JsonObject();
        item.addProperty("id", line.id);
        item.addProperty("quantity", line.quantity);
        item.addProperty("isSelected", line.selected);
        JsonArray actions = new JsonArray();
        actions.add("TOGGLE");
        actions.add("DELETE");
        actions.add("CHANGE_QUANTITY");
        if (line.combo == null) actions.add("OPEN_PRODUCT_DETAIL");
        item.add("allowedUserActions", actions);
        long unit = unitPrice(line), sell = unitSellPrice(line);
        if (line.combo != null) {
            item.addProperty("name", line.combo.get("name").getAsString());
            item.addProperty("title", "Combo");
            item.addProperty("remainingSeconds", Math.max(0, line.combo.get("endsAt").getAsLong() - Instant.now().getEpochSecond()));
            JsonArray children = new JsonArray();
            for (Line child : line.children) {
                JsonObject c = productItem(child, product(child.sku));
                c.addProperty("quantity", child.quantity);
                children.add(c);
            }
            item.add("childItems", children);
            item.add("promotions", promotionGroups("Combo", List.of(comboPromotion(line.combo))));
        } else {
            JsonObject product = product(line.sku);
            item = merge(productItem(line, product), item);
            item.add("promotions", promotionGroups("Khuyến mại", appliedProductPromotions(line)));
        }
        item.addProperty("sellPrice", sell);
        item.addProperty("displayPrice", money(unit));
        item.addProperty("strikeThroughDisplayPrice", unit < sell ? money(sell) : "");
        item.addProperty("promotionDiscount", sell - unit);
        item.addProperty("totalPromotionValue", Math.round((sell - unit) * line.quantity));
        item.addProperty("price", unit);
        item.addProperty("rowTotal", Math.round(unit * line.quantity));
        return item;
    }

    private JsonObject productItem(Line line, JsonObject product) {
        JsonObject info = product.getAsJsonObject("productInfo");
        JsonObject item = new JsonObject();
        item.addProperty("id", line.id);
        item.addProperty("sku", line.sku);
        item.addProperty("displaySku", line.sku);
        item.addProperty("name", name(product));
        item.addProperty("imageUrl", string(info, "imageUrl", ""));
        item.addProperty("uomName", string(info, "uomName", ""));
        item.addProperty("available", available(product));
        item.addProperty("displayTotalAvailable", String.valueOf((long) available(product)));
        return item;
    }

    private JsonArray promotionGroups(String title, List<JsonObject> promotions) {
        JsonArray groups = new JsonArray();
        if (promotions.isEmpty()) return groups;
        JsonObject group = new JsonObject();
        group.addProperty("title", title);
        JsonArray list = new JsonArray();
        for (JsonObject p : promotions) {
            JsonObject promotion = new JsonObject();
            promotion.addProperty("promotionId", p.get("id").getAsInt());
            promotion.addProperty("imageUrl", "");
            promotion.addProperty("name", string(p, "name", ""));
            promotion.addProperty("title", string(p, "name", ""));
            promotion.addProperty("description", string(p, "description", ""));
            promotion.addProperty("isSelectable", p.has("isDefault") && !p.get("isDefault").getAsBoolean());
            list.add(promotion);
        }
        group.add("promotions", list);
        groups.add(group);
        return groups;
    }

    private JsonArray couponGroups(CartState cart) {
        JsonArray groups = new JsonArray();
        if (cart.coupons.isEmpty()) return groups;
        JsonObject group = new JsonObject();
        group.addProperty("title", "Mã giảm giá");
        group.addProperty("groupType", "coupon");
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String> applied : cart.coupons.entrySet()) {
            JsonObject coupon = coupons.get(applied.getValue().toUpperCase(Locale.ROOT));
            JsonObject promotion = new JsonObject();
            promotion.addProperty("cartPromotionId", applied.getKey());
            promotion.addProperty("promotionId", coupon.get("promotionId").getAsInt());
            promotion.addProperty("promotionCode", coupon.get("code").getAsString());
            promotion.addProperty("imageUrl", "");
            promotion.addProperty("name", coupon.get("name").getAsString());
            promotion.addProperty("title", coupon.get("name").getAsString());
            promotion.addProperty("description", string(coupon, "description", ""));
            promotion.addProperty("isSelectable", true);
            if (coupon.has("endedAt")) promotion.addProperty("endedAt", coupon.get("endedAt").getAsString());
            list.add(promotion);
        }
        group.add("promotions", list);
        groups.add(group);
        return groups;
    }

    private JsonArray summary(JsonObject totals) {
        JsonArray prices = new JsonArray();
        prices.add(price("Tạm tính", totals.get("subtotal").getAsLong(), false));
        long promotion = totals.get("itemDiscount").getAsLong() + totals.get("couponDiscount").getAsLong();
        if (promotion > 0) prices.add(price("Khuyến mại", -promotion, false));
        prices.add(price("Phí vận chuyển", totals.get("deliveryFee").getAsLong(), false));
        if (totals.get("servicesFee").getAsLong() > 0) prices.add(price("Dịch vụ", totals.get("servicesFee").getAsLong(), false));
        prices.add(price("Tổng tiền", totals.get("grandTotal").getAsLong(), true));
        return prices;
    }

    private static JsonObject price(String name, long value, boolean highlighted) {
        JsonObject price = new JsonObject();
        price.addProperty("name", name);
        price.addProperty("value", money(value));
        price.addProperty("isHighlighted", highlighted);
        return price;
    }

    private JsonArray deliveryServices(CartState cart, JsonObject totals) {
        JsonArray list = new JsonArray();
        if (cart.deliveryInfo == null) return list;
        String type = cart.deliveryInfo.get("deliveryType").getAsString();
        for (JsonObject s : deliveryServices) {
            if (!s.get("deliveryType").getAsString().equals(type)) continue;
            long fee = deliveryFee(s, totals.get("goods").getAsLong());
            JsonObject service = new JsonObject();
            service.addProperty("id", s.get("id").getAsLong());
            service.addProperty("name", s.get("name").getAsString());
            service.addProperty("description", string(s, "description", ""));
            service.addProperty("isSelected", cart.deliveryServiceId != null && cart.deliveryServiceId == s.get("id").getAsInt());
            service.addProperty("displayFee", fee == 0 ? "Miễn phí" : money(fee));
            service.addProperty("isDisplayFeeHighlighted", fee == 0);
            service.addProperty("strikeThroughDisplayFee", fee < s.get("fee").getAsLong() ? money(s.get("fee").getAsLong()) : "");
            if (s.has("days")) {
                service.addProperty("estimatedDeliveryTime", RFC3339.format(LocalDate.now(VN).plusDays(s.get("days").getAsLong()).atTime(18, 0).atOffset(VN)));
            }
            if (s.has("timeSlots")) {
                service.addProperty("requireDeliveryTimeSlot", "REQUIRED");
                service.add("availableTimeSlots", s.getAsJsonArray("timeSlots"));
                service.add("availableDeliveryDateTime", dates(s));
            } else {
                service.addProperty("requireDeliveryTimeSlot", "NONE");
            }
            list.add(service);
        }
        return list;
    }

    /** The next three days, each with the slots of the day that have not begun yet. */
    private JsonArray dates(JsonObject service) {
        JsonArray dates = new JsonArray();
        OffsetDateTime now = OffsetDateTime.now(VN);
        for (int day = 0; day < 3; day++) {
            LocalDate date = now.toLocalDate().plusDays(day);
            JsonArray slots = new JsonArray();
            for (JsonElement s : service.getAsJsonArray("timeSlots")) {
                LocalTime from = LocalTime.parse(s.getAsJsonObject().get("from").getAsString());
                if (day > 0 || from.isAfter(now.toLocalTime())) slots.add(s);
            }
            if (slots.isEmpty()) continue;
            JsonObject entry = new JsonObject();
            entry.addProperty("date", RFC3339.format(date.atStartOfDay().atOffset(VN)));
            entry.add("timeSlots", slots);
            dates.add(entry);
        }
        return dates;
    }

    private void checkTimeSlot(JsonObject service, JsonObject delivery) {
        boolean chosen = delivery.has("scheduledDeliveryTimeSlotFrom") && !delivery.get("scheduledDeliveryTimeSlotFrom").isJsonNull();
        if (!service.has("timeSlots")) {
            if (chosen) throw fail(400416, "Scheduled delivery is invalid");
            return;
        }
        if (!chosen || !delivery.has("scheduledDeliveryDate")) throw fail(400416, "Scheduled delivery is invalid");
        String from = delivery.get("scheduledDeliveryTimeSlotFrom").getAsString();
        String to = string(delivery, "scheduledDeliveryTimeSlotTo", "");
        LocalDate date = OffsetDateTime.parse(delivery.get("scheduledDeliveryDate").getAsString()).atZoneSameInstant(VN).toLocalDate();
        for (JsonElement d : dates(service)) {
            if (!OffsetDateTime.parse(d.getAsJsonObject().get("date").getAsString()).toLocalDate().equals(date)) continue;
            for (JsonElement s : d.getAsJsonObject().getAsJsonArray("timeSlots")) {
                JsonObject slot = s.getAsJsonObject();
                if (slot.get("from").getAsString().equals(from) && slot.get("to").getAsString().equals(to)) return;
            }
        }
        throw fail(400416, "Scheduled delivery is invalid");
    }

    private JsonArray additionalServices(CartState cart) {
        JsonArray list = new JsonArray();
        for (JsonObject s : additionalServices) {
            JsonObject service = new JsonObject();
            service.addProperty("id", s.get("id").getAsLong());
            service.addProperty("name", s.get("name").getAsString());
            service.addProperty("description", string(s, "description", ""));
            service.addProperty("displayFee", money(s.get("fee").getAsLong()));
            service.addProperty("isDisplayFeeHighlighted", false);
            service.addProperty("strikeThroughDisplayFee", "");
            service.addProperty("isSelected", cart.additionalServices.contains(s.get("id").getAsString()));
            list.add(service);
        }
        return list;
    }

    private JsonArray methods(String selected) {
        JsonArray list = new JsonArray();
        for (JsonObject m : paymentMethods) {
            JsonObject method = m.deepCopy();
            method.addProperty("isSelected", m.get("methodCode").getAsString().equals(selected));
            list.add(method);
        }
        return list;
    }

    private JsonObject estimate(String sku, double quantity, Integer promotionId) {
        JsonObject product = product(sku);
        Line line = new Line();
        line.sku = sku;
        line.quantity = quantity;
        line.promotionId = promotionId;
        long unit = unitPrice(line), retail = retailPrice(product);
        JsonObject data = new JsonObject();
        data.addProperty("price", unit);
        data.addProperty("rowTotal", Math.round(unit * quantity));
        data.addProperty("supplierRetailPrice", retail);
        data.addProperty("displayRowTotal", money(Math.round(unit * quantity)));
        data.addProperty("strikeThroughDisplayRowTotal", unit < retail ? money(Math.round(retail * quantity)) : "");
        data.addProperty("discountPercent", retail > unit ? Math.round(100.0 * (retail - unit) / retail) + "%" : "");
        // the product's promotions, those that its line takes selected (the product sheets list them and pick one)
        List<JsonObject> offered = new ArrayList<>();
        if (product.has("promotions")) product.getAsJsonArray("promotions").forEach(p -> offered.add(p.getAsJsonObject()));
        JsonArray groups = promotionGroups("Khuyến mại", offered);
        List<JsonObject> applied = appliedProductPromotions(line);
        for (JsonElement group : groups) for (JsonElement p : group.getAsJsonObject().getAsJsonArray("promotions")) {
            int id = p.getAsJsonObject().get("promotionId").getAsInt();
            p.getAsJsonObject().addProperty("isSelected", applied.stream().anyMatch(a -> a.get("id").getAsInt() == id));
        }
        data.add("promotions", groups);
        return data;
    }

    // endregion

    // region prices

    /**
     * The cart's money: the selected lines at their sell prices (goods), less what the lines' promotions and the
     * coupons take off, plus delivery (free from the method's threshold) and the additional services.
     */
    private JsonObject totals(CartState cart) {
        long subtotal = 0, goods = 0;
        for (Line line : cart.lines) {
            if (!line.selected) continue;
            subtotal += Math.round(unitSellPrice(line) * line.quantity);
            goods += Math.round(unitPrice(line) * line.quantity);
        }
        long couponDiscount = 0;
        for (String code : new ArrayList<>(cart.coupons.values())) {
            JsonObject coupon = coupons.get(code.toUpperCase(Locale.ROOT));
            if (refusal(coupon, goods) != null) {
                cart.coupons.values().remove(code);
                continue;
            }
            couponDiscount += couponDiscount(coupon, goods - couponDiscount);
        }
        boolean anySelected = cart.lines.stream().anyMatch(line -> line.selected);
        long deliveryFee = 0;
        if (cart.deliveryServiceId != null && anySelected) deliveryFee = deliveryFee(deliveryService(cart.deliveryServiceId), goods);
        long servicesFee = 0;
        for (JsonObject s : additionalServices) {
            if (anySelected && cart.additionalServices.contains(s.get("id").getAsString())) servicesFee += s.get("fee").getAsLong();
        }
        JsonObject totals = new JsonObject();
        totals.addProperty("subtotal", subtotal);
        totals.addProperty("goods", goods);
        totals.addProperty("itemDiscount", subtotal - goods);
        totals.addProperty("couponDiscount", couponDiscount);
        totals.addProperty("deliveryFee", deliveryFee);
        totals.addProperty("servicesFee", servicesFee);
        totals.addProperty("grandTotal", Math.max(0, goods - couponDiscount) + deliveryFee + servicesFee);
        return totals;
    }

    private long unitSellPrice(Line line) {
        if (line.combo == null) return sellPrice(product(line.sku));
        long total = 0;
        for (Line child : line.children) total += Math.round(sellPrice(product(child.sku)) * child.quantity);
        return total;
    }

    /** A unit's price after the promotions of its line: a product's default ones and the one chosen, or the combo's. */
    private long unitPrice(Line line) {
        long sell = unitSellPrice(line);
        if (line.combo != null) return sell - discount(line.combo.getAsJsonObject("discount"), sell);
        long off = 0;
        for (JsonObject promotion : appliedProductPromotions(line)) {
            JsonObject benefit = promotion.getAsJsonObject("benefit");
            if (benefit != null && benefit.has("discount")) off += discount(benefit.getAsJsonObject("discount"), sell - off);
        }
        return sell - off;
    }

    private List<JsonObject> appliedProductPromotions(Line line) {
        List<JsonObject> applied = new ArrayList<>();
        JsonObject product = product(line.sku);
        if (!product.has("promotions")) return applied;
        for (JsonElement p : product.getAsJsonArray("promotions")) {
            JsonObject promotion = p.getAsJsonObject();
            boolean isDefault = promotion.has("isDefault") && promotion.get("isDefault").getAsBoolean();
            boolean chosen = line.promotionId != null && line.promotionId == promotion.get("id").getAsInt();
            if ((isDefault || chosen) && line.quantity >= minQuantity(promotion)) applied.add(promotion);
        }
        return applied;
    }

    private static double minQuantity(JsonObject promotion) {
        JsonObject condition = promotion.getAsJsonObject("condition");
        return condition != null && condition.has("minQuantityDecimal") ? condition.get("minQuantityDecimal").getAsDouble() : 1;
    }

    /** A flat amount, or a percent capped at its maximum, never more than the price. */
    private static long discount(JsonObject discount, long price) {
        if (discount == null) return 0;
        long off = discount.has("flat") ? discount.get("flat").getAsLong()
                : Math.round(price * number(discount, "percent", 0) / 100);
        if (discount.has("maxAmount")) off = Math.min(off, discount.get("maxAmount").getAsLong());
        return Math.min(off, price);
    }

    private static long couponDiscount(JsonObject coupon, long orderValue) {
        long off = coupon.has("flat") ? coupon.get("flat").getAsLong() : Math.round(orderValue * number(coupon, "percent", 0) / 100);
        if (coupon.has("maxAmount")) off = Math.min(off, coupon.get("maxAmount").getAsLong());
        return Math.min(off, orderValue);
    }

    /** Why the coupon does not apply to an order of that value (expired, order too small), or null when it does. */
    private static String refusal(JsonObject coupon, long orderValue) {
        if (coupon.has("endedAt") && OffsetDateTime.parse(coupon.get("endedAt").getAsString()).toInstant().isBefore(Instant.now())) {
            return "Voucher " + coupon.get("code").getAsString() + " has expired";
        }
        if (coupon.has("minOrderValue") && orderValue < coupon.get("minOrderValue").getAsLong()) {
            return "The order value is not satisfied with conditions for applying the code";
        }
        return null;
    }

    private static long deliveryFee(JsonObject service, long goods) {
        if (service.has("freeFrom") && goods >= service.get("freeFrom").getAsLong()) return 0;
        return service.get("fee").getAsLong();
    }

    private static JsonObject comboPromotion(JsonObject combo) {
        JsonObject promotion = new JsonObject();
        promotion.addProperty("id", combo.get("id").getAsInt());
        promotion.addProperty("name", combo.get("name").getAsString());
        promotion.addProperty("isDefault", true);
        return promotion;
    }

    // endregion

    // region look-ups

    private CartState cart(Call call) {
        String token = call.header(TOKEN);
        CartState cart = token == null ? null : carts.get(token);
        if (cart == null) throw fail(404401, "Cart is not found");
        if (cart.shop == null) cart.shop = staffShop(call);
        return cart;
    }

    /** The shop terminal that the signed-in user of the request works at, when that user is staff; else null. */
    private String staffShop(Call call) {
        if (call.bearer() == null) return null;
        try {
            JsonObject user = Loyalty.signedIn(backend, call);
            if (!user.has("roles") || !user.getAsJsonArray("roles").contains(new com.google.gson.JsonPrimitive("staff"))) return null;
            return string(user.getAsJsonObject("meta_data"), "spos_current_terminal", null);
        } catch (Exception notSignedIn) {
            return null;
        }
    }

    private static Line find(CartState cart, String id) {
        for (Line line : cart.lines) if (line.id.equals(id)) return line;
        throw fail(404402, "Cart item " + id + " is not found");
    }

    private JsonObject product(String sku) {
        JsonObject product = products.get(sku);
        if (product == null) throw fail(404403, "Products [" + sku + "] are not found");
        return product;
    }

    private JsonObject seller(Line line) {
        JsonObject info = product(line.combo == null ? line.sku : line.children.get(0).sku).getAsJsonObject("productInfo");
        return info.getAsJsonObject("seller");
    }

    private static String name(JsonObject product) {
        return product.getAsJsonObject("productInfo").get("name").getAsString();
    }

    private static long sellPrice(JsonObject product) {
        return product.getAsJsonArray("prices").get(0).getAsJsonObject().get("sellPrice").getAsLong();
    }

    private static long retailPrice(JsonObject product) {
        return product.getAsJsonArray("prices").get(0).getAsJsonObject().get("supplierRetailPrice").getAsLong();
    }

    private static double available(JsonObject product) {
        return product.has("totalAvailable") ? product.get("totalAvailable").getAsDouble() : 0;
    }

    private static void checkQuantity(JsonObject product, double quantity) {
        if (available(product) <= 0) throw fail(400451, "Product is out of stock");
        if (quantity > available(product)) {
            throw fail(400452, "Only " + (long) available(product) + " of " + name(product) + " are in stock");
        }
    }

    private JsonObject deliveryService(int id) {
        for (JsonObject s : deliveryServices) if (s.get("id").getAsInt() == id) return s;
        return null;
    }

    private JsonObject paymentMethod(String code) {
        for (JsonObject m : paymentMethods) if (m.get("methodCode").getAsString().equals(code)) return m;
        return null;
    }

    private JsonObject store(String addressId) {
        for (JsonObject store : stores) if (("store-" + store.get("code").getAsString()).equals(addressId)) return store;
        return null;
    }

    /** The addresses of the request's customer (else of the signed-in customer), as the user service keeps them. */
    private JsonArray customerAddresses(Call call) throws Exception {
        String profileId = string(call.json(), "customerProfileId", "");
        if (!profileId.isEmpty()) return backend.service(Us.class).addresses(profileId);
        if (call.bearer() == null) return new JsonArray();
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.base("us") + "addresses").openConnection();
        connection.setRequestProperty("Authorization", call.header("Authorization"));
        try (InputStream in = connection.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonElement result = answer.has("result") ? answer.get("result") : answer;
            return result.getAsJsonObject().getAsJsonArray("addresses");
        }
    }

    private static JsonObject option(String type, JsonObject address) {
        JsonObject option = new JsonObject();
        option.addProperty("deliveryType", type);
        option.add("deliveryAddress", address);
        return option;
    }

    private static JsonObject homeAddress(JsonObject a) {
        JsonObject info = new JsonObject();
        info.addProperty("name", string(a, "name", ""));
        info.addProperty("phone", string(a, "telephone", ""));
        info.addProperty("addressId", a.get("id").getAsString());
        info.addProperty("address", string(a, "address", ""));
        info.addProperty("wardId", string(a, "wardCode", ""));
        info.addProperty("wardName", string(a, "wardName", ""));
        info.addProperty("districtId", string(a, "districtCode", ""));
        info.addProperty("districtName", string(a, "districtName", ""));
        info.addProperty("provinceId", string(a, "provinceCode", ""));
        info.addProperty("provinceName", string(a, "provinceName", ""));
        info.addProperty("fullAddress", String.join(", ", string(a, "address", ""), string(a, "wardName", ""),
                string(a, "districtName", ""), string(a, "provinceName", "")));
        return info;
    }

    private static JsonObject storeAddress(JsonObject store) {
        JsonObject info = new JsonObject();
        info.addProperty("name", store.get("name").getAsString());
        info.addProperty("addressId", "store-" + store.get("code").getAsString());
        info.addProperty("address", string(store, "streetAddress", ""));
        info.addProperty("wardId", string(store, "wardCode", ""));
        info.addProperty("wardName", string(store, "wardName", ""));
        info.addProperty("districtId", string(store, "districtCode", ""));
        info.addProperty("districtName", string(store, "districtName", ""));
        info.addProperty("provinceId", string(store, "provinceCode", ""));
        info.addProperty("provinceName", string(store, "provinceName", ""));
        info.addProperty("fullAddress", string(store, "fullAddress", ""));
        info.addProperty("siteId", store.get("id").getAsInt());
        return info;
    }

    // endregion

    // region helpers

    private static JsonObject ok(JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("message", "success");
        answer.add("data", data);
        return answer;
    }

    /** A refusal: the cart service answers 400 (404 for what is not there) with its own code and message. */
    static Call.Fail fail(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        return new Call.Fail(code / 1000 == 404 ? 404 : 400, body);
    }

    private static String money(long amount) {
        String digits = String.format(Locale.ROOT, "%,d", Math.abs(amount)).replace(',', '.');
        return (amount < 0 ? "-" : "") + digits + " ₫";
    }

    private static boolean emptyUser(JsonObject user) {
        for (Map.Entry<String, JsonElement> e : user.entrySet()) if (!e.getValue().isJsonNull() && !e.getValue().getAsString().isEmpty()) return false;
        return true;
    }

    private static JsonObject merge(JsonObject base, JsonObject more) {
        for (Map.Entry<String, JsonElement> e : more.entrySet()) base.add(e.getKey(), e.getValue());
        return base;
    }

    private static String string(JsonObject o, String key, String fallback) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : fallback;
    }

    private static boolean bool(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsBoolean();
    }

    private static double number(JsonObject o, String key, double fallback) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : fallback;
    }

    private static double number(String text, double fallback) {
        return text == null || text.isEmpty() ? fallback : Double.parseDouble(text);
    }

    // endregion

    // region port 80

    /**
     * Listens on port 80 of 127.0.0.1 (of another loopback address when that port is taken) and sends each request on to
     * this server under the prefix /cart/, with its headers and body, and its answer back.
     */
    private static synchronized void listenOnDefaultPort() {
        if (front != null) return;
        for (int i = 1; i < 255 && front == null; i++) {
            try {
                front = HttpServer.create(new InetSocketAddress("127.0.0." + i, 80), 0);
            } catch (IOException taken) {
                front = null;
            }
        }
        if (front == null) {
            System.err.println("backend: cart: no loopback address has port 80 free");
            return;
        }
        front.createContext("/", Cart::forward);
        front.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend-cart");
            thread.setDaemon(true);
            return thread;
        }));
        front.start();
    }

    private static void forward(HttpExchange exchange) throws IOException {
        try {
            Cart cart = current;
            URL target = new URL(cart.backend.base(cart.code()) + exchange.getRequestURI().toString().substring(1));
            HttpURLConnection connection = (HttpURLConnection) target.openConnection();
            connection.setRequestMethod(exchange.getRequestMethod());
            exchange.getRequestHeaders().forEach((name, values) -> {
                if (!name.equalsIgnoreCase("Host") && !name.equalsIgnoreCase("Content-Length")) connection.setRequestProperty(name, String.join(",", values));
            });
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (body.length > 0) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] answer = in == null ? new byte[0] : in.readAllBytes();
            connection.getHeaderFields().forEach((name, values) -> {
                if (name != null && !name.equalsIgnoreCase("Transfer-encoding") && !name.equalsIgnoreCase("Content-length")) {
                    exchange.getResponseHeaders().put(name, values);
                }
            });
            exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            if (answer.length > 0) exchange.getResponseBody().write(answer);
        } finally {
            exchange.close();
        }
    }

    // endregion
}
