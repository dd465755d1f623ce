// Stand-in back-end (stubs/backend): the approval service "approval" (who may approve an order's extra discount, and the
// approval itself). Approvers and their funds: data/approval/approvers.json; the discounts are those of the orders that
// the cov_bff stand-in keeps. The approver is the signed-in iam user, matched by email.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Approval implements Service {

    private final List<JsonObject> approvers = new ArrayList<>();
    private Backend backend;

    @Override
    public String code() {
        return "approval";
    }

    @Override
    public void start(Backend backend) throws Exception {
        this.backend = backend;
        backend.json(code(), "approvers.json").getAsJsonArray().forEach(a -> approvers.add(a.getAsJsonObject()));
        backend.on(this, "GET /v1/approvers", this::approvers);
        backend.on(this, "POST /v1/approval", this::approve);
    }

    /** The approvers with a fund that covers the order's pending discount. */
    private Object approvers(Call call) {
        JsonObject approval;
        synchronized (backend.service(CovBff.class)) {
            approval = pending(call.query("orderId")).deepCopy();
        }
        double amount = approval.get("amount").getAsDouble();
        JsonArray list = new JsonArray();
        for (JsonObject approver : approvers) if (covers(approver, amount)) list.add(approver);
        JsonObject answer = new JsonObject();
        answer.add("discountApprovers", list);
        return answer;
    }

    private Object approve(Call call) throws Exception {
        String email = Loyalty.signedIn(backend, call).get("email").getAsString();
        JsonObject body = call.json();
        synchronized (backend.service(CovBff.class)) {
            JsonObject approval = pending(body.get("orderId").getAsString());
            String action = body.get("action").getAsString();
            JsonObject approver = null;
            for (JsonObject a : approvers) if (a.get("id").getAsString().equals(email)) approver = a;
            if (!action.equals("ACTION_CANCEL") && (approver == null || !covers(approver, approval.get("amount").getAsDouble()))) {
                throw new Call.Fail(403, Map.of("code", "403", "message", email + " may not approve this discount"));
            }
            String status = switch (action) {
                case "ACTION_APPROVE" -> "approved";
                case "ACTION_REJECT" -> "rejected";
                case "ACTION_CANCEL" -> "cancelled";
                default -> throw new Call.Fail(400, Map.of("code", "400", "message", "Unknown action " + action));
            };
            approval.addProperty("status", status);
            approval.addProperty("approvalId", email);
            approval.addProperty("approverEmail", email);
            approval.addProperty("updatedAt", System.currentTimeMillis());
            if (body.has("approvalNote") && !body.get("approvalNote").isJsonNull()) approval.add("note", body.get("approvalNote"));
            return Map.of("code", "0", "message", status);
        }
    }

    /** The pending discount approval of an order as the cov_bff stand-in keeps it; call it holding that service's lock. */
    private JsonObject pending(String orderId) {
        JsonObject order = backend.service(CovBff.class).stored(orderId);
        JsonObject approval = order == null ? null : order.getAsJsonObject("discountApproval");
        if (approval == null || !"pending".equals(approval.get("status").getAsString())) {
            throw new Call.Fail(400, Map.of("code", "400", "message", "No pending discount on order " + orderId));
        }
        return approval;
    }

    private static boolean covers(JsonObject approver, double amount) {
        for (JsonElement fund : approver.getAsJsonArray("funds")) if (fund.getAsJsonObject().get("balance").getAsDouble() >= amount) return true;
        return false;
    }
}
