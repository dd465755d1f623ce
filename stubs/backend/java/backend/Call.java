// Stand-in back-end (stubs/backend): one request as a handler sees it, and the failure a handler throws to answer an error.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Call {

    /** What a route does: the returned object is sent as JSON (200), a byte[] as it is, null as 204 No Content. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** Thrown by a handler to answer with this status and this body (sent as JSON). */
    public static final class Fail extends RuntimeException {
        public final int status;
        public final Object body;

        public Fail(int status, Object body) {
            super(status + " " + body);
            this.status = status;
            this.body = body;
        }
    }

    private final HttpExchange exchange;
    private final Map<String, String> params;
    private final byte[] body;
    private Map<String, String> query;

    Call(HttpExchange exchange, Map<String, String> params) throws IOException {
        this.exchange = exchange;
        this.params = params;
        this.body = exchange.getRequestBody().readAllBytes();
    }

    public String method() {
        return exchange.getRequestMethod();
    }

    /** The value of a {name} segment of the route. */
    public String param(String name) {
        return params.get(name);
    }

    public String query(String name) {
        if (query == null) query = decodeForm(exchange.getRequestURI().getRawQuery());
        return query.get(name);
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** Sets a header of the answer, e.g. its Content-Type. */
    public void setHeader(String name, String value) {
        exchange.getResponseHeaders().set(name, value);
    }

    /** The token of an "Authorization: Bearer ..." header, or null. */
    public String bearer() {
        String auth = header("Authorization");
        return auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
    }

    public byte[] bytes() {
        return body;
    }

    public String body() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The body as a JSON object (an empty body gives an empty object). */
    public JsonObject json() {
        String text = body().trim();
        return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    /** The body as form fields (application/x-www-form-urlencoded). */
    public Map<String, String> form() {
        return decodeForm(body());
    }

    static Map<String, String> decodeForm(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return map;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }
}
