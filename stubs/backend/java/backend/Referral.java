// Stand-in back-end (stubs/backend): the referral service "referrer" (a user's referral code on a platform: made on the
// first request, the same code afterwards). Codes are kept in memory.
package backend;

import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public final class Referral implements Service {

    private static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new HashMap<>();

    @Override
    public String code() {
        return "referrer";
    }

    @Override
    public void start(Backend backend) {
        backend.on(this, "POST /api/v1/referrer/codes", this::create);
    }

    private synchronized Object create(Call call) {
        JsonObject request = call.json();
        String userId = request.has("userId") ? request.get("userId").getAsString() : "";
        if (userId.isBlank()) throw new Call.Fail(400, Map.of("code", 400, "message", "userId is required"));
        String key = userId + "@" + (request.has("platformId") ? request.get("platformId").getAsString() : "");
        String code = codes.computeIfAbsent(key, k -> {
            StringBuilder made = new StringBuilder();
            while (made.length() < 8) made.append(LETTERS.charAt(random.nextInt(LETTERS.length())));
            return made.toString();
        });
        JsonObject data = new JsonObject();
        data.addProperty("referralCode", code);
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.add("data", data);
        body.addProperty("message", "");
        return body;
    }
}
