// Stand-in back-end (stubs/backend): the staff directory "id_admin" (active staff users in the asked role groups whose
// attributes match the other query values, paged). Data in data/id_admin/users.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Arrays;
import java.util.List;

public final class IdAdmin implements Service {

    private JsonArray users;

    @Override
    public String code() {
        return "id_admin";
    }

    @Override
    public void start(Backend backend) throws Exception {
        users = backend.json(code(), "users.json").getAsJsonArray();
        backend.on(this, "GET api/v1.0/users/by_role_groups_and_attributes", this::users);
    }

    private Object users(Call call) {
        List<String> groups = call.query("roleGroupIds") == null ? null : Arrays.asList(call.query("roleGroupIds").split(","));
        int page = call.query("page") == null ? 1 : Integer.parseInt(call.query("page"));
        int size = call.query("size") == null ? 20 : Integer.parseInt(call.query("size"));
        JsonArray matched = new JsonArray();
        for (JsonElement u : users) {
            JsonObject user = u.getAsJsonObject();
            if (!user.get("active").getAsBoolean()) continue;
            if (groups != null && user.getAsJsonArray("roleGroupIds").asList().stream().noneMatch(g -> groups.contains(g.getAsString()))) continue;
            boolean all = true;
            JsonObject attributes = user.getAsJsonObject("attributes");
            for (String key : attributes.keySet())
                if (call.query(key) != null && !attributes.get(key).getAsString().equals(call.query(key))) all = false;
            if (all) matched.add(user);
        }
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(matched.size(), page * size); i++) items.add(matched.get(i));
        JsonObject data = new JsonObject();
        data.addProperty("count", matched.size());
        data.add("items", items);
        JsonObject body = new JsonObject();
        body.addProperty("code", 0);
        body.addProperty("message", "");
        body.add("data", data);
        return body;
    }
}
