// Stand-in back-end (stubs/backend): the identity service "iam" (OAuth token grants, user info, one-time codes, registration,
// social sign-in by a Google access token, password recovery, a signed-in user's email and phone number changed by a code sent to the new one). Users start from data/iam/users.json; users, codes and tokens are kept in memory while the server runs.
// A one-time code is "sent" by keeping it (and printing it): a test reads it with lastCode(phone or account).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Every route handler is synchronized over shared in-memory lists and maps. send stores a
 * six-digit code for a phone number, email or username, and use checks that code and consumes it.
 * issue mints a paired access and refresh token for a user's sub. valid guards the signed-in
 * routes by refusing unknown or expired access tokens, and bySub maps a token back to its user
 * record.
 */
public final class Iam implements Service {

    private static final int EXPIRES_IN = 3600;

    private record Token(String sub, String scope, long expiresAt) {}

    private final SecureRandom random = new SecureRandom();
    private final List<JsonObject> users = new ArrayList<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Token> refreshTokens = new HashMap<>();
    private Backend backend;

    @Override
    public String code() {
        return "iam";
    }

    @Override
    public void start(Backend backend) throws Exception {
        this.backend = backend;
        for (JsonElement user : backend.json(code(), "users.json").getAsJsonArray()) users.add(user.getAsJsonObject());
        backend.on(this, "POST /api/v1/passwordless/send", this::sendOtp);
        backend.on(this, "POST /oauth/token", this::token);
        backend.on(this, "GET /userinfo", this::userInfo);
        backend.on(this, "POST /api/v1/users/register", this::register);
        backend.on(this, "POST /api/v1/users/login", this::login);
        backend.on(this, "POST /api/v1/password/recover", this::recover);
        backend.on(this, "POST /api/v1/password/reset", this::reset);
        backend.on(this, "POST /api/v1/me/email/verify", call -> verify(call, "email"));
        backend.on(this, "POST /api/v1/me/phoneNumber/verify", call -> verify(call, "phone_number"));
        backend.on(this, "POST /api/v1/me/email/update", call -> update(call, "email"));
        backend.on(this, "POST /api/v1/me/phoneNumber/update", call -> update(call, "phone_number"));
    }

    /** The last one-time code sent to this phone number or account and not used yet, or null. */
    public synchronized String lastCode(String account) {
        return codes.get(account);
    }

    /** Lets every access token issued so far run out, as time would: a test's own call, to reach the refresh path. */
    public synchronized void expireAccessTokens() {
        accessTokens.replaceAll((access, token) -> new Token(token.sub, token.scope, 0));
    }

    private synchronized Object sendOtp(Call call) {
        String phone = string(call.json(), "phone_number");
        if (!phone.matches("\\+?[0-9]{9,12}")) throw error("1015", "The phone number is invalid");
        send(phone);
        return new JsonObject();
    }

    private synchronized Object token(Call call) {
        Map<String, String> form = call.form();
        String scope = form.getOrDefault("scope", "");
        switch (form.getOrDefault("grant_type", "")) {
            case "password" -> {
                JsonObject user = find(form.getOrDefault("username", ""));
                if (user == null || !string(user, "password").equals(form.get("password"))) throw error("1001", "Wrong username or password");
                return issue(user, scope);
            }
            case "passwordless" -> {
                String phone = form.getOrDefault("phone_number", "");
                use(phone, form.get("code"), true);
                return issue(findOrCreate(phone), scope);
            }
            case "refresh_token" -> {
                Token old = refreshTokens.remove(form.getOrDefault("refresh_token", ""));
                if (old == null) throw error("1003", "The refresh token is invalid");
                return issue(bySub(old.sub), old.scope);
            }
            case "social" -> {
                JsonObject account = "google".equals(form.get("authorizer")) ? backend.service(Google.class).account(form.get("access_token")) : null;
                if (account == null) throw error("1001", "The social access token is invalid");
                JsonObject user = find(string(account, "email"));
                if (user == null) {
                    user = account.deepCopy();
                    user.addProperty("sub", "u-" + UUID.randomUUID());
                    user.addProperty("username", string(account, "email"));
                    users.add(user);
                }
                return issue(user, scope);
            }
            // Unlike RFC 8693 token exchange, subject_token_type is not checked and the response
            // carries no issued_token_type; id_token is only a copy of the new access token, not a
            // signed OpenID Connect ID token.
            case "urn:ietf:params:oauth:grant-type:token-exchange" -> {
                Token subject = valid(form.get("subject_token"));
                Map<String, Object> issued = issue(bySub(subject.sub), form.getOrDefault("audience", scope));
                issued.put("id_token", issued.get("access_token"));
                return issued;
            }
            default -> throw error("1000", "Unsupported grant type " + form.get("grant_type"));
        }
    }

    private synchronized Object userInfo(Call call) {
        JsonObject user = bySub(valid(call.bearer()).sub).deepCopy();
        user.remove("password");
        return user;
    }

    /** Starts a registration (or a sign-in) by the username, a phone number: sends it a code. */
    private synchronized Object register(Call call) {
        String username = string(call.json(), "username");
        if (!username.matches("\\+?[0-9]{9,12}")) throw new Call.Fail(400, Map.of("code", 1015, "message", "The phone number is invalid"));
        boolean isNew = find(username) == null;
        send(username);
        return Map.of("code", 0, "message", "", "data", Map.of("isNewUser", isNew));
    }

    /** Signs in (creating the user at the first time) by the username and the code sent to it. */
    private synchronized Object login(Call call) {
        JsonObject body = call.json();
        String username = string(body, "username");
        use(username, string(body, "code"), false);
        Map<String, Object> token = issue(findOrCreate(username), string(body, "scope"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("accessToken", token.get("access_token"));
        data.put("tokenType", token.get("token_type"));
        data.put("expiresIn", token.get("expires_in"));
        data.put("scope", token.get("scope"));
        data.put("refreshToken", token.get("refresh_token"));
        return Map.of("code", 0, "message", "", "data", data);
    }

    private synchronized Object recover(Call call) {
        String username = string(call.json(), "username");
        if (find(username) == null) throw error("1002", "No account " + username);
        send(username);
        return new JsonObject();
    }

    private synchronized Object reset(Call call) {
        JsonObject body = call.json();
        String username = string(body, "username");
        JsonObject user = find(username);
        if (user == null) throw error("1002", "No account " + username);
        use(username, string(body, "code"), true);
        user.addProperty("password", string(body, "password"));
        return new JsonObject();
    }

    /** Sends a code to the new email address or phone number of the signed-in user. */
    private synchronized Object verify(Call call, String field) {
        valid(call.bearer());
        String value = string(call.json(), field);
        if (value.isEmpty()) throw error("1015", "The " + field + " is invalid");
        if (find(value) != null) throw error("1019", "The " + field + " is taken");
        send(value);
        return new JsonObject();
    }

    /** Sets the new email address or phone number of the signed-in user when its code is right. */
    private synchronized Object update(Call call, String field) {
        JsonObject user = bySub(valid(call.bearer()).sub);
        JsonObject body = call.json();
        String value = string(body, field);
        use(value, string(body, "code"), true);
        user.addProperty(field, value);
        return new JsonObject();
    }

    private void send(String account) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(account, code);
        System.out.println("iam: code " + code + " sent to " + account);
    }

    private void use(String account, String code, boolean oauth) {
        if (code == null || !code.equals(codes.get(account))) {
            throw oauth ? error("1040", "The OTP code is invalid") : new Call.Fail(400, Map.of("code", 1040, "message", "The OTP code is invalid"));
        }
        codes.remove(account);
    }

    private Map<String, Object> issue(JsonObject user, String scope) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        Token token = new Token(string(user, "sub"), scope, System.currentTimeMillis() + EXPIRES_IN * 1000L);
        accessTokens.put(access, token);
        refreshTokens.put(refresh, token);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("access_token", access);
        out.put("expires_in", EXPIRES_IN);
        out.put("refresh_token", refresh);
        out.put("scope", scope);
        out.put("token_type", "Bearer");
        return out;
    }

    private Token valid(String accessToken) {
        Token token = accessToken == null ? null : accessTokens.get(accessToken);
        if (token == null || token.expiresAt < System.currentTimeMillis()) throw new Call.Fail(401, Map.of("error", Map.of("code", "401", "message", "Unauthorized")));
        return token;
    }

    private JsonObject find(String account) {
        for (JsonObject user : users) {
            if (account.equals(string(user, "username")) || account.equals(string(user, "phone_number")) || account.equals(string(user, "email"))) return user;
        }
        return null;
    }

    private JsonObject findOrCreate(String phone) {
        JsonObject user = find(phone);
        if (user != null) return user;
        user = new JsonObject();
        user.addProperty("sub", "u-" + UUID.randomUUID());
        user.addProperty("name", "");
        user.addProperty("username", phone);
        user.addProperty("phone_number", phone);
        users.add(user);
        return user;
    }

    private JsonObject bySub(String sub) {
        for (JsonObject user : users) if (sub.equals(string(user, "sub"))) return user;
        throw error("1002", "No user " + sub);
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static Call.Fail error(String code, String message) {
        return new Call.Fail(400, Map.of("error", Map.of("code", code, "message", message)));
    }
}
