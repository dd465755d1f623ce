// Stand-in back-end (stubs/backend): the template service "tempi" (the blocks of a page, by website domain and page slug;
// a domain with no page of its own gets the common ones), and the website's category page that the app shows in its
// category tab (the items of the "category" page, as links). Data in data/tempi/blocks.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Map;

public final class Tempi implements Service {

    private JsonArray pages;

    @Override
    public String code() {
        return "tempi";
    }

    @Override
    public void start(Backend backend) throws Exception {
        pages = backend.json(code(), "blocks.json").getAsJsonArray();
        // The pages' images are the catalogue's placeholders ("images/..."), served by discovery.
        pages = JsonParser.parseString(pages.toString().replace("\"images/", "\"" + backend.base("discovery") + "images/")).getAsJsonArray();
        backend.on(this, "GET v1/blocks", this::blocks);
        backend.on(this, "GET category", this::categoryPage);
    }

    private Object categoryPage(Call call) {
        StringBuilder html = new StringBuilder("<html><body>");
        for (JsonElement p : pages) {
            if (!p.getAsJsonObject().get("slug").getAsString().equals("category")) continue;
            for (JsonElement block : p.getAsJsonObject().getAsJsonArray("blocks")) {
                for (JsonElement item : block.getAsJsonObject().getAsJsonObject("content").getAsJsonArray("items")) {
                    JsonObject i = item.getAsJsonObject();
                    html.append("<a href=\"").append(i.get("redirectUrl").getAsString()).append("\">")
                            .append(i.get("label").getAsString()).append("</a>");
                }
            }
        }
        call.setHeader("Content-Type", "text/html; charset=utf-8");
        return html.append("</body></html>").toString();
    }

    private Object blocks(Call call) {
        String domain = call.query("domain");
        String slug = call.query("slug") == null ? "home" : call.query("slug");
        if (domain == null || domain.isBlank()) throw new Call.Fail(400, Map.of("code", "INVALID", "message", "domain is required"));
        JsonObject page = null;
        for (JsonElement p : pages) {
            JsonObject candidate = p.getAsJsonObject();
            if (!candidate.get("slug").getAsString().equals(slug)) continue;
            String owner = candidate.get("domain").getAsString();
            if (owner.equals(domain)) page = candidate;
            else if (owner.equals("*") && page == null) page = candidate;
        }
        if (page == null) throw new Call.Fail(404, Map.of("code", "NOT_FOUND", "message", "No page " + slug + " on " + domain));
        JsonObject result = new JsonObject();
        result.add("blocks", page.getAsJsonArray("blocks"));
        JsonObject body = new JsonObject();
        body.addProperty("code", "SUCCESS");
        body.add("result", result);
        return body;
    }
}
