// Stand-in back-end (stubs/backend): Google's OAuth token endpoint (POST /oauth2/v4/token, the authorization-code grant).
// Google accounts and the app's OAuth clients start from data/google/; a one-time server auth code is issued when a user
// picks an account in Google's picker, which a test plays (signIn(email)); the access tokens it gives are kept in memory
// for the iam's social grant (account(token)).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Accounts and client secrets load once in start; signIn mints a single-use code, token trades it
 * for an access token, and account looks up the email behind that token.
 */
public final class Google implements Service {

    private final Map<String, JsonObject> accounts = new HashMap<>();
    private final Map<String, String> clients = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();

    @Override
    public String code() {
        return "google";
    }

    @Override
    public void start(Backend backend) throws Exception {
        for (JsonElement a : backend.json(code(), "accounts.json").getAsJsonArray()) accounts.put(a.getAsJsonObject().get("email").getAsString(), a.getAsJsonObject());
        for (JsonElement c : backend.json(code(), "clients.json").getAsJsonArray()) {
            clients.put(c.getAsJsonObject().get("client_id").getAsString(), c.getAsJsonObject().get("client_secret").getAsString());
        }
        backend.on(this, "POST /oauth2/v4/token", this::token);
    }

    /** The user picks this Google account in the picker: the one-time server auth code that Google gives the app. */
    public synchronized String signIn(String email) {
        if (!accounts.containsKey(email)) throw new IllegalArgumentException("No Google account " + email);
        String code = "4/" + UUID.randomUUID();
        codes.put(code, email);
        return code;
    }

    /** The Google account of an access token that this server gave, or null. */
    public synchronized JsonObject account(String accessToken) {
        String email = accessToken == null ? null : tokens.get(accessToken);
        return email == null ? null : accounts.get(email);
    }

    private synchronized Object token(Call call) {
        Map<String, String> form = call.form();
        String secret = clients.get(form.getOrDefault("client_id", ""));
        if (secret == null || !secret.equals(form.get("client_secret"))) throw new Call.Fail(401, Map.of("error", "invalid_client"));
        if (!"authorization_code".equals(form.get("grant_type"))) throw new Call.Fail(400, Map.of("error", "unsupported_grant_type"));
        String email = codes.remove(form.getOrDefault("code", ""));
        if (email == null) throw new Call.Fail(400, Map.of("error", "invalid_grant"));
        String access = "ya29." + UUID.randomUUID();
        tokens.put(access, email);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("access_token", access);
        // Unlike Google, this refresh token is never kept and every grant but authorization_code
        // is refused, so it can never be redeemed; the access tokens here also never expire,
        // whatever expires_in says.
        out.put("refresh_token", "1//" + UUID.randomUUID());
        out.put("expires_in", 3599);
        out.put("token_type", "Bearer");
        return out;
    }
}
