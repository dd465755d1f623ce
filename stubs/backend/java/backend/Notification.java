// Stand-in back-end (stubs/backend): the notification service "notification" (a user's notifications of an app, newest first,
// paged by check point; the unread count; marking one or all read; push tokens registered and unregistered).
// Notifications come from data/notification/notifications.json, each for a user (the iam username; the signed-in user is the
// iam user of the request's bearer token, and a guest has none); read states and tokens change in memory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Notification implements Service {

    private final List<JsonObject> notifications = new ArrayList<>();
    private final Map<String, JsonObject> tokens = new LinkedHashMap<>();
    private Backend backend;

    /** The push tokens registered now, each with the app and user it was registered for. */
    public synchronized Map<String, JsonObject> tokens() {
        return new LinkedHashMap<>(tokens);
    }

    @Override
    public String code() {
        return "notification";
    }

    @Override
    public void start(Backend backend) throws Exception {
        this.backend = backend;
        for (JsonElement n : backend.json(code(), "notifications.json").getAsJsonArray()) notifications.add(n.getAsJsonObject());
        notifications.sort(Comparator.comparingLong((JsonObject n) -> n.get("id").getAsLong()).reversed());
        backend.on(this, "GET api/notifications", this::list);
        backend.on(this, "GET api/notification/count-unread", call -> data("count", unread(call.query("app_id"), user(call))));
        backend.on(this, "PUT api/notification/{id}/mark-read", this::markRead);
        backend.on(this, "PUT /api/notification/mark-read-all", this::markAllRead);
        backend.on(this, "POST api/notification/register-token", this::register);
        backend.on(this, "POST api/notification/unregister-token", call -> {
            synchronized (this) {
                tokens.remove(call.json().get("token").getAsString());
            }
            return new JsonObject();
        });
    }

    /** The username of the request's signed-in user, or null for a guest. */
    private String user(Call call) throws Exception {
        return call.bearer() == null ? null : Loyalty.signedIn(backend, call).get("username").getAsString();
    }

    private static boolean of(JsonObject n, String appId, String user) {
        return n.get("app_id").getAsString().equals(appId) && n.get("user").getAsString().equals(user);
    }

    /** Newest first; check_point is the id to continue below, limit the page size. */
    private Object list(Call call) throws Exception {
        String user = user(call);
        synchronized (this) {
            return list(call, user);
        }
    }

    private Object list(Call call, String user) {
        String appId = call.query("app_id");
        long checkPoint = call.query("check_point") == null ? Long.MAX_VALUE : Long.parseLong(call.query("check_point"));
        int limit = call.query("limit") == null ? 20 : Integer.parseInt(call.query("limit"));
        JsonArray page = new JsonArray();
        long last = 0;
        for (JsonObject n : notifications) {
            if (!of(n, appId, user) || n.get("id").getAsLong() >= checkPoint) continue;
            if (page.size() == limit) break;
            page.add(n.deepCopy());
            last = n.get("id").getAsLong();
        }
        JsonObject data = new JsonObject();
        data.addProperty("check_point", last);
        data.add("notifications", page);
        data.addProperty("unread", unread(appId, user));
        return wrap(data);
    }

    /** How many of a user's notifications of an app are unread now. */
    public synchronized int unread(String appId, String user) {
        int count = 0;
        for (JsonObject n : notifications) if (of(n, appId, user) && !n.get("is_read").getAsBoolean()) count++;
        return count;
    }

    private Object markRead(Call call) throws Exception {
        String user = user(call);
        synchronized (this) {
            return markRead(call, user);
        }
    }

    private Object markRead(Call call, String user) {
        for (JsonObject n : notifications) {
            if (n.get("id").getAsString().equals(call.param("id")) && n.get("user").getAsString().equals(user)) {
                n.addProperty("is_read", true);
                return wrap(new JsonObject());
            }
        }
        throw new Call.Fail(404, Map.of("status", "error", "message", "Notification " + call.param("id") + " not found"));
    }

    private Object markAllRead(Call call) throws Exception {
        String user = user(call);
        String appId = call.json().has("app_id") ? call.json().get("app_id").getAsString() : null;
        synchronized (this) {
            for (JsonObject n : notifications)
                if ((appId == null || n.get("app_id").getAsString().equals(appId)) && n.get("user").getAsString().equals(user)) n.addProperty("is_read", true);
            return wrap(new JsonObject());
        }
    }

    private synchronized Object register(Call call) {
        JsonObject request = call.json();
        if (!request.has("token") || request.get("token").getAsString().isBlank())
            throw new Call.Fail(400, Map.of("status", "error", "message", "token is required"));
        tokens.put(request.get("token").getAsString(), request);
        return new JsonObject();
    }

    private static JsonObject data(String key, int value) {
        JsonObject data = new JsonObject();
        data.addProperty(key, value);
        return wrap(data);
    }

    private static JsonObject wrap(JsonObject data) {
        JsonObject body = new JsonObject();
        body.addProperty("status", "success");
        body.add("data", data);
        return body;
    }
}
