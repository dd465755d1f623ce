// Stand-in back-end (stubs/backend): the sale channel service "omni_bff" (the sale channels, filtered by domain, type and
// terminal, optionally only the regions that have a website). Data in data/omni_bff/channels.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class OmniBff implements Service {

    private JsonArray channels;

    @Override
    public String code() {
        return "omni_bff";
    }

    @Override
    public void start(Backend backend) throws Exception {
        channels = backend.json(code(), "channels.json").getAsJsonArray();
        backend.on(this, "GET /api/v1/sale-channels", this::saleChannels);
    }

    private Object saleChannels(Call call) {
        JsonArray items = new JsonArray();
        for (JsonElement c : channels) {
            JsonObject channel = c.getAsJsonObject().deepCopy();
            if (call.query("domain") != null && !channel.get("domain").getAsString().equals(call.query("domain"))) continue;
            if (call.query("channelType") != null && !channel.get("type").getAsString().equals(call.query("channelType"))) continue;
            JsonArray regions = new JsonArray();
            for (JsonElement r : channel.getAsJsonArray("regions")) {
                JsonObject region = r.getAsJsonObject();
                if (call.query("terminalId") != null && !region.get("terminalId").getAsString().equals(call.query("terminalId"))) continue;
                if ("true".equals(call.query("hasTempiWebsiteId")) && region.get("tempiWebsiteDomain").isJsonNull()) continue;
                regions.add(region);
            }
            if (regions.isEmpty()) continue;
            channel.add("regions", regions);
            items.add(channel);
        }
        JsonObject data = new JsonObject();
        data.add("items", items);
        JsonObject body = new JsonObject();
        body.addProperty("code", 0);
        body.add("data", data);
        return body;
    }
}
