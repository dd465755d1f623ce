// Stand-in back-end (stubs/backend): the privacy policy service "user_privacy_policy" (the policies of a seller platform
// in their latest versions, and the agreements a user submits). Policies from data/user_privacy_policy/policies.json;
// agreements are kept in memory per user (the iam user of the bearer token, by username; "anonymous" without one) and policy.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;

public final class UserPrivacyPolicy implements Service {

    private Backend backend;
    private JsonArray policies;
    private final Map<String, Map<Integer, JsonObject>> agreements = new HashMap<>();

    /** What a user (by username, or "anonymous") has agreed to: policy id to the submitted {id, version, language, isApproved}. */
    public synchronized Map<Integer, JsonObject> agreements(String user) {
        return new HashMap<>(agreements.getOrDefault(user, Map.of()));
    }

    @Override
    public String code() {
        return "user_privacy_policy";
    }

    @Override
    public void start(Backend backend) throws Exception {
        this.backend = backend;
        policies = backend.json(code(), "policies.json").getAsJsonArray();
        backend.on(this, "GET /api/v1/users/policies", this::list);
        backend.on(this, "POST /api/v1/users/policies", this::submit);
    }

    /** The policies of the platform in the caller's language (Accept-Language, by default Vietnamese). */
    private synchronized Object list(Call call) {
        String language = call.header("Accept-Language") == null ? "vi" : call.header("Accept-Language").substring(0, 2);
        JsonArray found = new JsonArray();
        for (JsonElement p : policies)
            if (p.getAsJsonObject().get("sellerPlatformId").getAsString().equals(call.query("sellerPlatformId"))
                    && p.getAsJsonObject().get("language").getAsString().equals(language)) found.add(p);
        JsonObject data = new JsonObject();
        data.add("policies", found);
        return answer(200, data, "");
    }

    /** Each agreement must name a policy in its current version; an unknown one refuses the whole request. */
    private Object submit(Call call) throws Exception {
        String user = call.bearer() == null ? "anonymous" : Loyalty.signedIn(backend, call).get("username").getAsString();
        synchronized (this) {
            return submit(call, user);
        }
    }

    private Object submit(Call call, String user) {
        JsonArray submitted = call.json().getAsJsonArray("submitPolicies");
        if (submitted == null || submitted.isEmpty()) throw new Call.Fail(400, answer(400, null, "submitPolicies is empty"));
        for (JsonElement s : submitted) {
            JsonObject agreement = s.getAsJsonObject();
            if (!known(agreement.get("id").getAsInt(), agreement.get("version").getAsInt()))
                throw new Call.Fail(400, answer(400, null, "Policy " + agreement.get("id") + " v" + agreement.get("version") + " does not exist"));
        }
        Map<Integer, JsonObject> mine = agreements.computeIfAbsent(user, u -> new HashMap<>());
        for (JsonElement s : submitted) mine.put(s.getAsJsonObject().get("id").getAsInt(), s.getAsJsonObject());
        JsonObject body = answer(200, null, "");
        body.addProperty("data", "recorded " + submitted.size());
        return body;
    }

    private boolean known(int id, int version) {
        for (JsonElement p : policies)
            if (p.getAsJsonObject().get("id").getAsInt() == id && p.getAsJsonObject().get("version").getAsInt() == version) return true;
        return false;
    }

    private static JsonObject answer(int code, JsonObject data, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        if (data != null) body.add("data", data);
        body.addProperty("message", message);
        return body;
    }
}
