// Stand-in back-end (stubs/backend): the loyalty service "loyalty" (members with points and a tier, membership QR codes,
// point transactions with filters, point transfers, top-up packages and checkout, member registration and member cards).
// Data: data/loyalty/members.json, transactions.json, network-config.json, topup-packages.json; what changes stays in memory.
// The signed-in member is the iam user of the request's X-Member-Token (else its bearer token), matched by phone number.
// Answers are {"code": 0, "message": "", "data": ...}; an error is {"code": <loyalty error code>, "message"} with the
// HTTP status of the code's first three digits.
package backend;

import com.google.firebase.firestore.DocumentStore;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public final class Loyalty implements Service {

    private static final long QR_VALIDITY = 15 * 60 * 1000L;
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    private record DynamicQr(String memberId, long expiresAt) {}

    private final List<JsonObject> members = new ArrayList<>();
    private final List<JsonObject> transactions = new ArrayList<>();
    private final List<JsonObject> packages = new ArrayList<>();
    private final Map<String, DynamicQr> dynamicQrs = new HashMap<>();
    private final Map<String, JsonObject> transfers = new HashMap<>();
    private final Map<String, JsonObject> topUpOrders = new LinkedHashMap<>();
    private Backend backend;
    private JsonObject network;

    @Override
    public String code() {
        return "loyalty";
    }

    @Override
    public void start(Backend backend) throws Exception {
        this.backend = backend;
        backend.json(code(), "members.json").getAsJsonArray().forEach(m -> members.add(m.getAsJsonObject()));
        for (JsonElement t : backend.json(code(), "transactions.json").getAsJsonArray()) {
            JsonObject txn = t.getAsJsonObject();
            txn.addProperty("createdAt", parseTime(txn.get("createdAt").getAsString()));
            transactions.add(txn);
        }
        backend.json(code(), "topup-packages.json").getAsJsonArray().forEach(p -> packages.add(p.getAsJsonObject()));
        network = JsonParser.parseString(backend.json(code(), "network-config.json").toString().replace("{base}", backend.base(code())))
                .getAsJsonObject();
        backend.on(this, "GET /api/v1/member", this::member);
        backend.on(this, "GET /api/v1/member/basic-info", this::basicInfo);
        backend.on(this, "GET /api/v1/membership-qr", this::membershipQr);
        backend.on(this, "GET /api/v1/ui/qr-screen", this::qrScreen);
        backend.on(this, "GET /api/v1/network-config", call -> ok(network));
        backend.on(this, "GET api/v1/transactions", this::transactions);
        backend.on(this, "GET api/v1/get-member-by-qr", this::memberByQr);
        backend.on(this, "POST api/v1/transactions/transfer-point", this::transfer);
        backend.on(this, "GET api/v1/topup/vietmeta-money-packages", this::moneyPackages);
        backend.on(this, "POST api/v1/topup/checkout", this::checkout);
        backend.on(this, "POST /api/v1/register-member", this::register);
        backend.on(this, "POST /api/v1/assign-member-card", this::assignCard);
    }

    /** A member as the service keeps it (a copy), by phone number, or null. */
    public synchronized JsonObject member(String phone) {
        JsonObject member = find("phone", phone);
        return member == null ? null : member.deepCopy();
    }

    /** A top-up order made by checkout (a copy), or null. */
    public synchronized JsonObject topUpOrder(String orderCode) {
        JsonObject order = topUpOrders.get(orderCode);
        return order == null ? null : order.deepCopy();
    }

    /**
     * For the payment service: an order that it was paid for. A top-up order's member gets the package's points, and the
     * order's result is written where the app waits for it (the Firestore stand-in's loyalty/topup/orders/{orderCode}).
     */
    public synchronized void paid(String orderCode, String methodCode) {
        JsonObject order = topUpOrders.get(orderCode);
        if (order == null || !order.get("status").getAsString().equals("WAITING_FOR_PAYMENT")) return;
        JsonObject member = find("phone", order.get("memberPhone").getAsString());
        member.addProperty("point", member.get("point").getAsLong() + order.get("point").getAsLong());
        order.addProperty("status", "SUCCESS");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", 3);
        result.put("message", "Success");
        result.put("orderCode", orderCode);
        result.put("paymentMethod", methodCode);
        result.put("amount", order.get("grandTotal").getAsDouble());
        result.put("point", order.get("point").getAsLong());
        result.put("memberPhone", order.get("memberPhone").getAsString());
        result.put("createdAt", System.currentTimeMillis());
        DocumentStore.write("loyalty/topup/orders/" + orderCode, result);
    }

    /** For the payment service's redemptions: the id of the member of a member QR code (a membership QR or the static code), or null. */
    public synchronized String memberId(String qrCode) {
        JsonObject member = byQr(qrCode);
        return member == null ? null : member.get("memberId").getAsString();
    }

    /** For the payment service's redemptions: adds points to a member (fewer, when negative); false if the member has too few. */
    public synchronized boolean addPoints(String memberId, long points) {
        JsonObject member = find("memberId", memberId);
        long balance = member.get("point").getAsLong() + points;
        if (balance < 0) return false;
        member.addProperty("point", balance);
        return true;
    }

    /** The iam user that the request's X-Member-Token, else its bearer token, belongs to; 401 without a valid one. */
    static JsonObject signedIn(Backend backend, Call call) throws Exception {
        String token = call.header("X-Member-Token");
        if (token == null) token = call.bearer();
        if (token == null) throw new Call.Fail(401, Map.of("code", 401, "message", "Unauthorized"));
        HttpResponse<String> answer = HTTP.send(HttpRequest.newBuilder(URI.create(backend.base("iam") + "userinfo"))
                .header("Authorization", "Bearer " + token).build(), HttpResponse.BodyHandlers.ofString());
        if (answer.statusCode() != 200) throw new Call.Fail(401, Map.of("code", 401, "message", "Unauthorized"));
        return JsonParser.parseString(answer.body()).getAsJsonObject();
    }

    private JsonObject current(Call call) throws Exception {
        String phone = signedIn(backend, call).get("phone_number").getAsString();
        synchronized (this) {
            JsonObject member = find("phone", phone);
            if (member == null) throw fail(404105, "No member with phone " + phone);
            return member;
        }
    }

    private Object member(Call call) throws Exception {
        String phone = call.query("phone");
        String qr = call.query("memberQrCode");
        if (phone == null && qr == null) return ok(memberInfo(current(call)));
        synchronized (this) {
            JsonObject member = phone != null ? find("phone", phone) : byQr(qr);
            if (member == null) throw fail(404105, "Member not found");
            // A staff's lookup of a customer gives the customer's redemption code: the scanned one, or a new membership QR.
            JsonObject info = memberInfo(member);
            info.addProperty("memberQrCode", qr != null ? qr : issueQr(member, System.currentTimeMillis()));
            return ok(info);
        }
    }

    private synchronized Object basicInfo(Call call) {
        JsonObject member = find("phone", call.query("memberPhone"));
        if (member == null) throw fail(404105, "Member not found");
        JsonObject info = new JsonObject();
        info.add("name", member.get("name"));
        info.add("isActive", member.get("isActive"));
        return ok(info);
    }

    private Object membershipQr(Call call) throws Exception {
        JsonObject member = current(call);
        JsonObject qr = new JsonObject();
        synchronized (this) {
            long now = System.currentTimeMillis();
            String code = issueQr(member, now);
            qr.addProperty("qrData", code);
            qr.addProperty("iat", now);
            qr.addProperty("exp", now + QR_VALIDITY);
        }
        return ok(qr);
    }

    private Object qrScreen(Call call) throws Exception {
        JsonObject member = current(call);
        JsonObject screen = new JsonObject();
        synchronized (this) {
            long now = System.currentTimeMillis();
            JsonObject info = memberInfo(member);
            screen.add("point", member.get("point"));
            screen.addProperty("memberQrCode", issueQr(member, now));
            screen.addProperty("memberQrCreatedTime", now);
            screen.addProperty("memberQrExpireTime", now + QR_VALIDITY);
            screen.add("currentTierName", info.get("currentTierName"));
            long tierPoint = member.get("tierPoint").getAsLong();
            long from = info.get("currentTierMinPoint").getAsLong();
            if (info.has("nextTierName")) {
                long next = info.get("nextTierMinPoint").getAsLong();
                screen.add("nextTierName", info.get("nextTierName"));
                screen.addProperty("currentTierProgress", (tierPoint - from) * 100 / (next - from));
                screen.addProperty("remainingPointsToTierUp", next - tierPoint);
            } else {
                screen.addProperty("currentTierProgress", 100);
            }
            screen.add("currencyImg", network.get("currencyImg"));
            screen.add("brandColor", network.get("brandColor"));
            screen.add("benefitWebUrl", network.get("benefitWebUrl"));
            screen.add("faqWebUrl", network.get("faqWebUrl"));
        }
        return ok(screen);
    }

    private Object transactions(Call call) throws Exception {
        String memberId = current(call).get("memberId").getAsString();
        String type = call.query("txnType");
        long from = call.query("fromTime") == null ? Long.MIN_VALUE : parseTime(call.query("fromTime"));
        long to = call.query("toTime") == null ? Long.MAX_VALUE : parseTime(call.query("toTime"));
        int page = call.query("page") == null ? 1 : Integer.parseInt(call.query("page"));
        int size = call.query("size") == null ? 20 : Integer.parseInt(call.query("size"));
        List<JsonObject> found = new ArrayList<>();
        synchronized (this) {
            for (JsonObject txn : transactions) {
                long at = txn.get("createdAt").getAsLong();
                String accounting = txn.get("accountingType").getAsString();
                if (!txn.get("memberId").getAsString().equals(memberId) || at < from || at > to) continue;
                if ("INCOMING".equals(type) && !accounting.equals("Credit")) continue;
                if ("OUTGOING".equals(type) && !accounting.equals("Debit")) continue;
                found.add(txn);
            }
        }
        found.sort((a, b) -> Long.compare(b.get("createdAt").getAsLong(), a.get("createdAt").getAsLong()));
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < Math.min(found.size(), page * size); i++) {
            JsonObject txn = found.get(i).deepCopy();
            txn.add("networkId", network.get("networkId"));
            txn.add("networkName", network.get("networkName"));
            items.add(txn);
        }
        JsonObject pagination = new JsonObject();
        pagination.addProperty("page", page);
        pagination.addProperty("pageSize", size);
        pagination.addProperty("totalItems", found.size());
        JsonObject result = new JsonObject();
        result.add("transactions", items);
        result.add("pagination", pagination);
        return ok(result);
    }

    private Object memberByQr(Call call) throws Exception {
        JsonObject me;
        try {
            me = current(call);
        } catch (Call.Fail notAMember) {
            me = null;   // a staff user scanning a customer's code is no member
        }
        synchronized (this) {
            JsonObject member = byQr(call.query("memberQrCode"));
            if (member == null) throw fail(404105, "No member with this QR code");
            if (member == me) throw fail(409001, "A member cannot scan their own QR code");
            return ok(memberInfo(member));
        }
    }

    private Object transfer(Call call) throws Exception {
        JsonObject sender = current(call);
        JsonObject body = call.json();
        synchronized (this) {
            String requestId = body.has("requestId") ? body.get("requestId").getAsString() : UUID.randomUUID().toString();
            JsonObject done = transfers.get(requestId);
            if (done != null) return ok(done);
            long point = body.get("point").getAsLong();
            JsonObject receiver = byQr(body.get("receiver").getAsString());
            if (point <= 0) throw fail(400103, "The points to transfer must be positive");
            if (receiver == null) throw fail(404105, "No member with this QR code");
            if (receiver == sender) throw fail(409001, "A member cannot transfer points to themselves");
            if (!sender.get("isActive").getAsBoolean() || !receiver.get("isActive").getAsBoolean()) throw fail(423112, "The member is inactive");
            if (sender.get("point").getAsLong() < point) throw fail(400101, "Not enough points: " + sender.get("point").getAsLong());
            String description = body.has("txnDesc") && !body.get("txnDesc").isJsonNull() ? body.get("txnDesc").getAsString() : "";
            long now = System.currentTimeMillis();
            sender.addProperty("point", sender.get("point").getAsLong() - point);
            receiver.addProperty("point", receiver.get("point").getAsLong() + point);
            String txnId = "T-" + (transactions.size() + 1);
            transactions.add(transaction(txnId, sender, "Debit", point, description, now));
            transactions.add(transaction("T-" + (transactions.size() + 1), receiver, "Credit", point, description, now));
            JsonObject txn = new JsonObject();
            txn.addProperty("txnId", txnId);
            txn.addProperty("point", point);
            txn.add("receiverName", receiver.get("name"));
            txn.addProperty("txnDesc", description);
            txn.addProperty("createdAt", now);
            JsonObject result = new JsonObject();
            result.add("transaction", txn);
            transfers.put(requestId, result);
            return ok(result);
        }
    }

    private synchronized Object moneyPackages(Call call) {
        JsonArray list = new JsonArray();
        for (JsonObject p : packages) {
            JsonObject item = new JsonObject();
            item.add("value", p.get("value"));
            item.add("currency", p.get("currency"));
            list.add(item);
        }
        JsonObject result = new JsonObject();
        result.add("moneyPackages", list);
        return ok(result);
    }

    private synchronized Object checkout(Call call) {
        if (call.query("terminalId") == null) throw fail(400102, "terminalId is required");
        JsonObject body = call.json();
        String value = body.has("pointPackage") ? body.get("pointPackage").getAsString() : "";
        JsonObject pkg = null;
        for (JsonObject p : packages) if (p.get("value").getAsString().equals(value)) pkg = p;
        if (pkg == null) throw fail(400103, "Unknown package " + value);
        String phone = body.has("memberPhone") ? body.get("memberPhone").getAsString() : "";
        if (find("phone", phone) == null) throw fail(404105, "No member with phone " + phone);
        JsonObject order = new JsonObject();
        order.addProperty("orderCode", "TU-" + (10001 + topUpOrders.size()));
        order.addProperty("grandTotal", String.valueOf(pkg.get("value").getAsLong()));
        order.addProperty("memberPhone", phone);
        order.add("point", pkg.get("point"));
        order.addProperty("terminalId", call.query("terminalId"));
        order.add("consultantCode", body.get("consultantCode"));
        order.addProperty("status", "WAITING_FOR_PAYMENT");
        topUpOrders.put(order.get("orderCode").getAsString(), order);
        JsonObject result = new JsonObject();
        result.add("orderCode", order.get("orderCode"));
        result.add("grandTotal", order.get("grandTotal"));
        return ok(result);
    }

    private synchronized Object register(Call call) {
        JsonObject body = call.json();
        String phone = body.has("phone") ? body.get("phone").getAsString() : "";
        if (!phone.matches("0[0-9]{9,11}")) throw fail(400100, "The phone number is invalid");
        if (find("phone", phone) != null) throw fail(409116, "The phone number is already a member");
        JsonObject member = new JsonObject();
        String memberId = "M-" + (1001 + members.size());
        member.addProperty("memberId", memberId);
        member.addProperty("phone", phone);
        member.add("name", body.get("name"));
        member.addProperty("isActive", true);
        member.addProperty("point", 0);
        member.addProperty("tierPoint", 0);
        member.addProperty("memberStaticQrCode", "SQR-" + memberId);
        members.add(member);
        JsonObject result = new JsonObject();
        result.addProperty("memberId", memberId);
        return ok(result);
    }

    private synchronized Object assignCard(Call call) {
        JsonObject body = call.json();
        JsonObject member = find("memberId", body.get("memberId").getAsString());
        if (member == null) throw fail(404105, "Member not found");
        String card = body.get("memberCardId").getAsString();
        JsonObject holder = find("memberCardId", card);
        if (holder != null && holder != member) throw fail(409106, "The member card is already assigned");
        member.addProperty("memberCardId", card);
        return ok(null);
    }

    private JsonObject memberInfo(JsonObject member) {
        JsonObject info = member.deepCopy();
        long tierPoint = member.get("tierPoint").getAsLong();
        JsonObject current = null;
        JsonObject next = null;
        for (JsonElement t : network.getAsJsonArray("networkTiers")) {
            JsonObject tier = t.getAsJsonObject();
            if (tier.get("fromPoint").getAsLong() <= tierPoint) current = tier;
            else if (next == null) next = tier;
        }
        info.add("currentTierCode", current.get("code"));
        info.add("currentTierName", current.get("name"));
        info.add("currentTierMinPoint", current.get("fromPoint"));
        if (next != null) {
            info.add("nextTierCode", next.get("code"));
            info.add("nextTierName", next.get("name"));
            info.add("nextTierMinPoint", next.get("fromPoint"));
        }
        boolean card = member.has("memberCardId") && !member.get("memberCardId").isJsonNull();
        info.addProperty("defaultCardType", card ? "MEMBER_CARD" : "QR");
        return info;
    }

    private String issueQr(JsonObject member, long now) {
        String code = "DQR-" + UUID.randomUUID();
        dynamicQrs.put(code, new DynamicQr(member.get("memberId").getAsString(), now + QR_VALIDITY));
        return code;
    }

    private JsonObject byQr(String code) {
        if (code == null) return null;
        DynamicQr dynamic = dynamicQrs.get(code);
        if (dynamic == null) return find("memberStaticQrCode", code);
        if (dynamic.expiresAt < System.currentTimeMillis()) throw fail(423113, "The QR code has expired");
        return find("memberId", dynamic.memberId);
    }

    private JsonObject find(String key, String value) {
        for (JsonObject member : members) {
            JsonElement field = member.get(key);
            if (value != null && field != null && !field.isJsonNull() && field.getAsString().equals(value)) return member;
        }
        return null;
    }

    private JsonObject transaction(String id, JsonObject member, String accounting, long point, String description, long at) {
        JsonObject txn = new JsonObject();
        txn.addProperty("id", id);
        txn.addProperty("refId", "TRANSFER-" + id);
        txn.add("memberId", member.get("memberId"));
        txn.addProperty("txnType", accounting.equals("Credit") ? "01" : "02");
        txn.addProperty("txnTypeText", accounting.equals("Credit") ? "Transfer received" : "Transfer sent");
        txn.addProperty("txnDesc", description);
        txn.addProperty("accountingType", accounting);
        txn.addProperty("status", "4");
        txn.addProperty("point", point);
        txn.addProperty("createdAt", at);
        return txn;
    }

    private static long parseTime(String text) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(text).getTime();
        } catch (ParseException e) {
            throw fail(400100, "Bad time " + text);
        }
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("message", "");
        answer.add("data", data);
        return answer;
    }

    private static Call.Fail fail(int code, String message) {
        return new Call.Fail(code / 1000, Map.of("code", code, "message", message));
    }
}
