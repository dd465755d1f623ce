// Stand-in back-end (stubs/backend): the payment service "ps" (the payment BFF): the methods of a merchant's terminal, banks,
// installment partners, bank accounts, payment requests with their transactions, their status and cancel, card tokens
// (create and remove) and the QR config. Methods and reference data come from data/ps/; payment requests, transactions, card
// links and tokens are kept in memory. Staff-recorded methods (cash, bank transfer, installment, reference input, COD) and
// loyalty points (taken from the loyalty service's member of the redemption code, at data/ps/loyalty.json's point value)
// settle when created; what a provider pays (VNPay QR and gateway, banking apps, wallets, card tokens, SmartPOS) stays
// unpaid until a test calls settle(...), and a card link until it calls linkCard(...). When a payment request ends, its result document is written to the Firestore stand-in
// (paymentv2/transactions/{merchant}/{terminal}/result/{requestId}), as is the result of a card link
// (paymentv2/calsalin/{merchant}/tokenization/result/{referCode}): the app's observers read them there. A paid request is told to
// the loyalty service (a top-up order's points) and, for an order that the order service holds, to it (its payments). A token lookup answers the terminal's card-linking methods (VNPAY_TOKEN_*).
package backend;

import com.google.firebase.firestore.DocumentStore;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class Payment implements Service {

    private static final String SUCCESS = "SUCCESS", PROCESSING = "PROCESSING", FAILED = "FAILED", CANCELED = "CANCELED";
    private static final List<String> SETTLED_AT_ONCE = List.of("CASH", "BANK_TRANSFER", "INSTALLMENT", "COD");

    private static final class Txn {
        String code, clientCode, methodCode, merchantMethodCode, status = PROCESSING, responseCode, message = "", partnerCode, partnerTxn, member;
        long amount, createdAt;
        Integer paymentTerm, qrType;
        String qrContent, returnUrl, partnerAppCode, partnerRequestRef;
        Request request;
    }

    private static final class Request {
        String id, merchantCode, terminalCode, orderCode, description;
        long createdAt;
        final List<Txn> txns = new ArrayList<>();
    }

    private Backend backend;
    private JsonObject methods;
    private long pointValue;
    private final Map<String, Request> requests = new LinkedHashMap<>();
    private final Map<String, Txn> txns = new LinkedHashMap<>();
    private final Map<String, JsonObject> links = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> tokens = new LinkedHashMap<>();
    /** Ids are unique in the process: the Firestore stand-in keeps its documents across servers. */
    private static final AtomicLong sequence = new AtomicLong();

    @Override
    public String code() {
        return "ps";
    }

    @Override
    public void start(Backend backend) throws Exception {
        this.backend = backend;
        methods = backend.json(code(), "methods.json").getAsJsonObject();
        JsonObject loyalty = backend.json(code(), "loyalty.json").getAsJsonObject();
        pointValue = loyalty.get("pointValue").getAsLong();
        backend.on(this, "POST api/v1/get-payment-methods", this::paymentMethods);
        backend.on(this, "GET api/v1/banks", call -> ok(backend.json(code(), "banks.json")));
        backend.on(this, "GET api/v1/installment-partners", this::installmentPartners);
        backend.on(this, "GET api/v1/bank-accounts", this::bankAccounts);
        backend.on(this, "GET api/v1/payment/qr-config", call -> ok(backend.json(code(), "qr-config.json")));
        backend.on(this, "POST api/v1/create-payment", this::createPayment);
        backend.on(this, "GET api/v1/payment-status", this::paymentStatus);
        backend.on(this, "GET api/v1/payment/transaction", this::transaction);
        backend.on(this, "GET api/v1/payment/transaction-requests", this::processing);
        backend.on(this, "POST api/v1/payment/transaction-requests/cancel", this::cancel);
        backend.on(this, "POST api/v1/token/create", this::createToken);
        backend.on(this, "POST api/v1/token/remove", this::removeToken);
        backend.on(this, "GET gateway/{code}", this::gatewayPage);
    }

    /** A test's own call: the provider pays (or refuses) the processing transaction with this code. */
    public synchronized void settle(String transactionCode, boolean paid) {
        Txn txn = txns.get(transactionCode);
        if (txn == null || !PROCESSING.equals(txn.status)) throw new IllegalStateException("No processing transaction " + transactionCode);
        txn.status = paid ? SUCCESS : FAILED;
        txn.message = paid ? "Paid" : "Refused by the provider";
        ended(txn.request);
    }

    /** The transaction codes of a payment request, in the order of its payments. */
    public synchronized List<String> transactionCodes(String requestId) {
        List<String> codes = new ArrayList<>();
        requests.get(requestId).txns.forEach(t -> codes.add(t.code));
        return codes;
    }

    /** A test's own call: the bank links the card of this card link, which becomes a saved token (or refuses it). */
    public synchronized void linkCard(String referCode, String bankCode, String cardNumber, boolean linked) {
        JsonObject link = links.remove(referCode);
        if (link == null) throw new IllegalStateException("No card link " + referCode);
        if (linked) {
            JsonObject token = new JsonObject();
            token.addProperty("methodCode", "1".equals(link.get("cardType").getAsString()) ? "VNPAY_TOKEN_DOMESTIC" : "VNPAY_TOKEN_INTERNATIONAL");
            token.addProperty("bankCode", bankCode);
            token.addProperty("cardNumber", cardNumber.substring(0, 6) + "******" + cardNumber.substring(cardNumber.length() - 4));
            token.addProperty("displayIcon", "");
            token.addProperty("merchantMethodCode", link.get("merchantMethodCode").getAsString());
            token.addProperty("token", "TK" + sequence.incrementAndGet());
            tokens.computeIfAbsent(link.get("user").getAsString(), u -> new ArrayList<>()).add(token);
        }
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("status", linked ? "200" : "431");
        doc.put("message", linked ? "Linked" : "Refused by the bank");
        doc.put("trace_id", referCode);
        doc.put("created_time", System.currentTimeMillis() / 1000);
        doc.put("user_id", link.get("user").getAsString());
        doc.put("merchant_code", link.get("merchantCode").getAsString());
        doc.put("merchant_method_code", link.get("merchantMethodCode").getAsString());
        DocumentStore.write("paymentv2/calsalin/" + link.get("merchantCode").getAsString() + "/tokenization/result/" + referCode, doc);
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "0");
        answer.addProperty("message", "Success");
        answer.add("data", data);
        return answer;
    }

    private static Call.Fail fail(String code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        return new Call.Fail(400, body);
    }

    private static String user(Call call) {
        String bearer = call.bearer();
        return bearer == null ? "guest" : bearer;
    }

    private JsonArray terminal(String merchantCode, String terminalCode) {
        JsonObject merchant = merchantCode == null ? null : methods.getAsJsonObject(merchantCode);
        JsonArray list = merchant == null || terminalCode == null ? null : merchant.getAsJsonArray(terminalCode);
        if (list == null) throw fail("404", "Unknown merchant " + merchantCode + " or terminal " + terminalCode);
        return list;
    }

    private JsonObject method(JsonArray terminal, String merchantMethodCode) {
        for (JsonElement m : terminal) {
            if (m.getAsJsonObject().get("merchantMethodCode").getAsString().equals(merchantMethodCode)) return m.getAsJsonObject();
        }
        return null;
    }

    private synchronized Object paymentMethods(Call call) {
        JsonObject body = call.json();
        JsonArray terminal = terminal(string(body, "merchantCode"), string(body, "terminalCode"));
        JsonObject data = new JsonObject();
        boolean tokenOnly = body.has("tokenOnly") && !body.get("tokenOnly").isJsonNull() && body.get("tokenOnly").getAsBoolean();
        // A token lookup (tokenOnly) gets the terminal's card-linking methods, with the user's saved cards; else its payment methods.
        JsonArray listed = new JsonArray();
        for (JsonElement m : terminal) if (string(m.getAsJsonObject(), "methodCode").startsWith("VNPAY_TOKEN") == tokenOnly) listed.add(m.deepCopy());
        data.add("paymentMethods", listed);
        JsonArray saved = new JsonArray();
        for (JsonObject token : tokens.getOrDefault(user(call), List.of())) {
            if (method(terminal, token.get("merchantMethodCode").getAsString()) != null || hasTokenMethod(terminal, token)) saved.add(token);
        }
        data.add("tokens", saved);
        return ok(data);
    }

    private static boolean hasTokenMethod(JsonArray terminal, JsonObject token) {
        for (JsonElement m : terminal) {
            JsonElement tmmc = m.getAsJsonObject().get("tokenMerchantMethodCode");
            if (tmmc != null && !tmmc.isJsonNull() && tmmc.getAsString().equals(token.get("merchantMethodCode").getAsString())) return true;
        }
        return false;
    }

    private Object installmentPartners(Call call) throws Exception {
        terminal(call.query("merchantCode"), call.query("terminalCode"));
        return ok(backend.json(code(), "installment-partners.json"));
    }

    private Object bankAccounts(Call call) throws Exception {
        JsonArray all = backend.json(code(), "bank-accounts.json").getAsJsonArray();
        long page = Math.max(1, Long.parseLong(orDefault(call.query("page"), "1")));
        long limit = Math.max(1, Long.parseLong(orDefault(call.query("limit"), "20")));
        JsonArray accounts = new JsonArray();
        for (long i = (page - 1) * limit; i < Math.min(all.size(), page * limit); i++) accounts.add(all.get((int) i));
        JsonObject pagination = new JsonObject();
        pagination.addProperty("pageSize", limit);
        pagination.addProperty("page", page);
        pagination.addProperty("totalItems", all.size());
        JsonObject data = new JsonObject();
        data.add("bankAccounts", accounts);
        data.add("pagination", pagination);
        return ok(data);
    }

    private synchronized Object createPayment(Call call) {
        JsonObject body = call.json();
        JsonArray terminal = terminal(string(body, "merchantCode"), string(body, "terminalCode"));
        JsonObject payments = body.getAsJsonObject("payments");
        if (payments == null || payments.size() == 0) throw fail("400", "No payment");
        long total = 0;
        for (Map.Entry<String, JsonElement> group : payments.entrySet()) total += group.getValue().getAsJsonObject().get("amount").getAsLong();
        if (total > body.get("orderAmount").getAsLong()) throw fail("400", "The payments exceed the order amount");
        Request request = new Request();
        request.id = "RQ" + sequence.incrementAndGet();
        request.merchantCode = string(body, "merchantCode");
        request.terminalCode = string(body, "terminalCode");
        request.orderCode = string(body, "orderId");
        request.description = string(body, "orderDescription");
        request.createdAt = System.currentTimeMillis() / 1000;
        JsonObject detail = new JsonObject();
        Txn failed = null;
        for (Map.Entry<String, JsonElement> group : payments.entrySet()) {
            JsonObject payment = group.getValue().getAsJsonObject();
            Txn txn = new Txn();
            txn.request = request;
            txn.code = "TX" + sequence.incrementAndGet();
            txn.clientCode = string(payment, "clientTransactionCode");
            txn.methodCode = string(payment, "methodCode");
            txn.merchantMethodCode = string(payment, "merchantMethodCode");
            txn.amount = payment.get("amount").getAsLong();
            txn.createdAt = request.createdAt;
            if (!open(txn, terminal, payment, user(call)) && failed == null) failed = txn;
            JsonObject result = new JsonObject();
            result.addProperty("clientTransactionCode", txn.clientCode);
            result.addProperty("transactionCode", txn.code);
            result.addProperty("methodCode", txn.methodCode);
            result.addProperty("amount", txn.amount);
            result.addProperty("qrContent", txn.qrContent);
            result.addProperty("returnUrl", txn.returnUrl);
            result.addProperty("qrType", txn.qrType == null ? 0 : txn.qrType);
            result.addProperty("partnerAppCode", txn.partnerAppCode);
            result.addProperty("partnerRequestRef", txn.partnerRequestRef);
            detail.add(group.getKey(), result);
            request.txns.add(txn);
        }
        JsonObject data = new JsonObject();
        data.addProperty("orderId", request.orderCode);
        data.addProperty("requestId", request.id);
        data.add("payments", detail);
        if (failed != null) {
            // Nothing of a refused request stays: the points it redeemed go back.
            request.txns.stream().filter(t -> "LOYALTY".equals(t.methodCode) && SUCCESS.equals(t.status))
                    .forEach(t -> backend.service(Loyalty.class).addPoints(t.member, t.amount / pointValue));
            JsonObject answer = new JsonObject();
            answer.addProperty("code", failed.responseCode);
            answer.addProperty("message", failed.message);
            answer.add("data", data);
            return answer;
        }
        requests.put(request.id, request);
        request.txns.forEach(t -> txns.put(t.code, t));
        ended(request);
        return ok(data);
    }

    /**
     * Starts one transaction; true when it is accepted (settled, or waiting for its provider), else its responseCode says
     * why not.
     */
    private boolean open(Txn txn, JsonArray terminal, JsonObject payment, String user) {
        JsonObject method = method(terminal, txn.merchantMethodCode);
        String listed = method == null ? null : method.get("methodCode").getAsString();
        boolean token = txn.methodCode.startsWith("VNPAY_TOKEN") && hasTokenMethod(terminal, tokenOf(txn.merchantMethodCode));
        boolean gatewayChannel = listed != null && listed.equals("VNPAY_GATEWAY") && txn.methodCode.startsWith("VNPAY_GATEWAY");
        if (listed == null && !token || listed != null && !listed.equals(txn.methodCode) && !gatewayChannel) {
            return refuse(txn, "412", null, "The method " + txn.methodCode + " is not set up for this terminal");
        }
        if (token && tokens.getOrDefault(user, List.of()).stream().noneMatch(t -> t.get("token").getAsString().equals(string(payment, "token")))) {
            return refuse(txn, "412", null, "Unknown card token");
        }
        if (txn.amount <= 0) return refuse(txn, "411", null, "The amount must be greater than 0");
        if ("LOYALTY".equals(txn.methodCode)) return redeem(txn, payment);
        if (SETTLED_AT_ONCE.contains(txn.methodCode) || isRefInput(method)) {
            txn.partnerTxn = string(payment, "partnerTransactionCode");
            txn.partnerCode = string(payment, "partnerCode");
            txn.paymentTerm = payment.has("paymentTerm") && !payment.get("paymentTerm").isJsonNull() ? payment.get("paymentTerm").getAsInt() : null;
            txn.status = SUCCESS;
            txn.message = "Recorded";
            return true;
        }
        String type = string(payment, "type");
        if ("VNPAY_QRCODE".equals(txn.methodCode) || "QR_CONTENT".equals(type)) {
            txn.qrType = 0;
            txn.qrContent = "000201010212" + "38" + txn.code + "54" + txn.amount + "5802VN" + "62" + txn.request.orderCode;
        } else if ("ZALOPAY_GATEWAY".equals(txn.methodCode)) {
            // ZaloPay's app pays an order token of the merchant's ZaloPay app; without the app, the payer scans the order's
            // link (the QR that the payment screen draws), the provider's page where it is paid.
            txn.partnerAppCode = "2554";
            txn.partnerRequestRef = "ZP" + txn.code;
            txn.returnUrl = backend.base(code()) + "gateway/" + txn.code;
        } else {
            txn.returnUrl = backend.base(code()) + "gateway/" + txn.code;
        }
        return true;
    }

    private static boolean refuse(Txn txn, String responseCode, String partnerCode, String message) {
        txn.status = FAILED;
        txn.responseCode = responseCode;
        txn.partnerCode = partnerCode;
        txn.message = message;
        return false;
    }

    private static boolean isRefInput(JsonObject method) {
        return method != null && "OFFLINE".equals(string(method, "templateType"));
    }

    private static JsonObject tokenOf(String merchantMethodCode) {
        JsonObject token = new JsonObject();
        token.addProperty("merchantMethodCode", merchantMethodCode);
        return token;
    }

    /** Loyalty points: the member of the redemption code pays the points, worth the amount. */
    private boolean redeem(Txn txn, JsonObject payment) {
        Loyalty loyalty = backend.service(Loyalty.class);
        String member = loyalty.memberId(string(payment, "memberQRCode"));
        long spent = payment.has("points") ? payment.get("points").getAsLong() : 0;
        if (member == null) return refuse(txn, "412", "4281", "Unknown member");
        if (spent <= 0 || spent * pointValue != txn.amount) return refuse(txn, "412", "4282", "The points do not match the amount");
        if (!loyalty.addPoints(member, -spent)) return refuse(txn, "412", "4280", "Not enough points");
        txn.member = member;
        txn.status = SUCCESS;
        txn.message = "Redeemed";
        return true;
    }

    /**
     * Once no transaction of the request is processing, writes its result document, whose statuses say what the request's
     * detail (payment-status) says: a failed transaction has the one failure status, 600, that the app reads a failed detail as.
     */
    private void ended(Request request) {
        if (request.txns.stream().anyMatch(t -> PROCESSING.equals(t.status))) return;
        boolean paid = request.txns.stream().allMatch(t -> SUCCESS.equals(t.status));
        List<Map<String, Object>> transactions = new ArrayList<>();
        for (Txn t : request.txns) {
            Map<String, Object> tx = new LinkedHashMap<>();
            tx.put("amount", t.amount);
            tx.put("merchant_code", request.merchantCode);
            tx.put("merchant_method_code", t.merchantMethodCode);
            tx.put("method_code", t.methodCode);
            tx.put("status", SUCCESS.equals(t.status) ? "200" : CANCELED.equals(t.status) ? "434" : "600");
            tx.put("partner_status", t.partnerCode);
            tx.put("transaction_code", t.code);
            tx.put("message", t.message);
            tx.put("qr_content", t.qrContent);
            transactions.add(tx);
        }
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("merchant_code", request.merchantCode);
        doc.put("terminal_code", request.terminalCode);
        doc.put("order_code", request.orderCode);
        doc.put("request_id", request.id);
        doc.put("status", paid ? "200" : transactions.stream().map(t -> (String) t.get("status")).filter(s -> !"200".equals(s)).findFirst().get());
        doc.put("message", paid ? "Paid" : "Not paid");
        doc.put("created_time", System.currentTimeMillis() / 1000);
        doc.put("transactions", transactions);
        DocumentStore.write("paymentv2/transactions/" + request.merchantCode + "/" + request.terminalCode + "/result/" + request.id, doc);
        if (!paid) return;
        backend.service(Loyalty.class).paid(request.orderCode, request.txns.get(0).methodCode);
        CovBff orders = backend.service(CovBff.class);
        if (orders.order(request.orderCode) != null) request.txns.forEach(t -> orders.pay(request.orderCode, t.methodCode, t.amount, t.code));
    }

    private synchronized Object paymentStatus(Call call) {
        Request request = requests.get(call.query("requestId"));
        if (request == null || !request.merchantCode.equals(call.query("merchantCode")) || !request.terminalCode.equals(call.query("terminalCode"))) {
            throw fail("404", "Unknown payment request");
        }
        JsonArray list = new JsonArray();
        for (Txn t : request.txns) {
            JsonObject tx = new JsonObject();
            tx.addProperty("transactionCode", t.code);
            tx.addProperty("amount", t.amount);
            tx.addProperty("status", t.status);
            tx.addProperty("methodCode", t.methodCode);
            tx.addProperty("partnerTransactionCode", t.partnerTxn);
            list.add(tx);
        }
        JsonObject data = new JsonObject();
        data.addProperty("orderId", request.orderCode);
        data.add("transactions", list);
        return ok(data);
    }

    private JsonObject describe(Txn t) {
        JsonObject tx = new JsonObject();
        tx.addProperty("transactionCode", t.code);
        tx.addProperty("clientTransactionCode", t.clientCode);
        tx.addProperty("orderId", t.request.orderCode);
        tx.addProperty("amount", t.amount);
        tx.addProperty("status", t.status);
        tx.addProperty("methodCode", t.methodCode);
        tx.addProperty("requestId", t.request.id);
        tx.addProperty("partnerTransactionCode", t.partnerTxn);
        tx.addProperty("partnerCode", t.partnerCode);
        tx.addProperty("paymentTerm", t.paymentTerm);
        tx.addProperty("createdAt", t.createdAt);
        tx.addProperty("orderDescription", t.request.description);
        if (t.qrContent != null) {
            JsonObject qr = new JsonObject();
            qr.addProperty("qrContent", t.qrContent);
            qr.addProperty("qrType", t.qrType);
            tx.add("qr", qr);
        }
        return tx;
    }

    private synchronized Object transaction(Call call) {
        String code = call.query("transaction_code"), client = call.query("client_transaction_code");
        for (Txn t : txns.values()) {
            boolean sameTerminal = t.request.merchantCode.equals(call.query("merchant_code")) && t.request.terminalCode.equals(call.query("terminal_code"));
            if (sameTerminal && (t.code.equals(code) || code == null && t.clientCode != null && t.clientCode.equals(client))) return ok(describe(t));
        }
        throw fail("404", "Unknown transaction");
    }

    private synchronized Object processing(Call call) {
        String methodCodes = orDefault(call.query("method_codes"), "");
        long from = Long.parseLong(orDefault(call.query("from_time"), "0")), to = Long.parseLong(orDefault(call.query("to_time"), "0"));
        int page = Integer.parseInt(orDefault(call.query("page"), "1")), size = Integer.parseInt(orDefault(call.query("page_size"), "20"));
        List<JsonObject> found = new ArrayList<>();
        for (Txn t : txns.values()) {
            if (!PROCESSING.equals(t.status) || !t.request.merchantCode.equals(call.query("merchant_code"))
                    || !t.request.terminalCode.equals(call.query("terminal_code"))) continue;
            if (!methodCodes.isEmpty() && !List.of(methodCodes.split(",")).contains(t.methodCode)) continue;
            if (to > 0 && (t.createdAt < from || t.createdAt > to)) continue;
            JsonObject tx = describe(t);
            tx.addProperty("createdAt", String.valueOf(t.createdAt));
            found.add(tx);
        }
        JsonArray list = new JsonArray();
        found.stream().skip((long) (Math.max(page, 1) - 1) * size).limit(size).forEach(list::add);
        JsonObject data = new JsonObject();
        data.add("transactions", list);
        return ok(data);
    }

    private synchronized Object cancel(Call call) {
        Request request = requests.get(string(call.json(), "requestId"));
        if (request == null) throw fail("404", "Unknown payment request");
        if (request.txns.stream().noneMatch(t -> PROCESSING.equals(t.status))) throw fail("434", "The payment request has ended");
        request.txns.stream().filter(t -> PROCESSING.equals(t.status)).forEach(t -> {
            t.status = CANCELED;
            t.message = "Canceled (" + string(call.json(), "cancelType") + ")";
        });
        ended(request);
        return ok(null);
    }

    private synchronized Object createToken(Call call) {
        JsonObject body = call.json();
        String merchantMethodCode = string(body, "merchantMethodCode");
        String merchant = null;
        for (Map.Entry<String, JsonElement> m : methods.entrySet()) {
            for (Map.Entry<String, JsonElement> t : m.getValue().getAsJsonObject().entrySet()) {
                if (hasTokenMethod(t.getValue().getAsJsonArray(), tokenOf(merchantMethodCode))) merchant = m.getKey();
            }
        }
        if (merchant == null) throw fail("412", "No card linking for " + merchantMethodCode);
        String referCode = "RF" + sequence.incrementAndGet();
        JsonObject link = new JsonObject();
        link.addProperty("merchantCode", merchant);
        link.addProperty("merchantMethodCode", merchantMethodCode);
        link.addProperty("cardType", string(body, "cardType"));
        link.addProperty("user", user(call));
        links.put(referCode, link);
        JsonObject data = new JsonObject();
        data.addProperty("referCode", referCode);
        data.addProperty("returnUrl", backend.base(code()) + "gateway/" + referCode);
        return ok(data);
    }

    private synchronized Object removeToken(Call call) {
        JsonObject body = call.json();
        List<JsonObject> saved = tokens.getOrDefault(user(call), new ArrayList<>());
        boolean removed = saved.removeIf(t -> t.get("token").getAsString().equals(string(body, "token"))
                && t.get("merchantMethodCode").getAsString().equals(string(body, "merchantMethodCode")));
        if (!removed) throw fail("404", "Unknown card token");
        JsonObject data = new JsonObject();
        data.addProperty("traceId", string(body, "clientTransactionCode"));
        return ok(data);
    }

    /** The provider's (or bank's) page that a redirect opens: what is to be paid or linked. */
    private synchronized Object gatewayPage(Call call) {
        Txn txn = txns.get(call.param("code"));
        if (txn == null && !links.containsKey(call.param("code"))) throw new Call.Fail(404, "Unknown");
        call.setHeader("Content-Type", "text/html; charset=utf-8");
        return "<html><body><h1>" + (txn == null ? "Link a card" : "Pay " + txn.amount + " for order " + txn.request.orderCode) + "</h1></body></html>";
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String orDefault(String value, String fallback) {
        return value == null || value.isEmpty() ? fallback : value;
    }
}
