// Stand-in back-end (stubs/backend): the tracking service "tracker" (batches of events, each a log entry whose payload is
// a protobuf message of vn.synoren.data.trackingmobile.rpc named by its schema subject; the server clock; event counts).
// Every payload is decoded; the events received are counted by message type in memory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class Tracker implements Service {

    private static final String MESSAGES = "vn.synoren.data.trackingmobile.rpc.";

    private final Map<String, Integer> received = new LinkedHashMap<>();
    private final Map<String, Object> lastEvent = new LinkedHashMap<>();
    private final Map<String, Integer> reportedCounts = new LinkedHashMap<>();
    private int batches;

    /** Events received so far, by message type (e.g. "ScreenViewEvent"). */
    public synchronized Map<String, Integer> received() {
        return new LinkedHashMap<>(received);
    }

    /** The last decoded message of a type, or null. */
    public synchronized Object lastEvent(String type) {
        return lastEvent.get(type);
    }

    public synchronized int batches() {
        return batches;
    }

    @Override
    public String code() {
        return "tracker";
    }

    @Override
    public void start(Backend backend) {
        backend.on(this, "POST /v1/batch-send", this::batch);
        backend.on(this, "POST /v1/now", call -> now());
        backend.on(this, "POST /api/count", call -> {
            JsonObject request = call.json();
            synchronized (this) {
                reportedCounts.put(request.get("appId").getAsString(), request.get("count").getAsInt());
            }
            return new JsonObject();
        });
    }

    /** The whole batch is refused (400) when an entry does not decode; else each event is counted. */
    private synchronized Object batch(Call call) throws Exception {
        JsonArray entries = call.json().getAsJsonArray("logsEntry");
        if (entries == null) throw new Call.Fail(400, Map.of("message", "logsEntry is missing"));
        Map<String, Object> decoded = new LinkedHashMap<>();
        int index = 0;
        for (JsonElement e : entries) {
            JsonObject entry = e.getAsJsonObject();
            String type = type(entry.getAsJsonObject("schemaVersionInfo").get("subject").getAsString());
            byte[] payload = Base64.getMimeDecoder().decode(entry.get("payload").getAsString());
            Object message;
            try {
                message = Class.forName(MESSAGES + type).getMethod("parseFrom", byte[].class).invoke(null, (Object) payload);
            } catch (ReflectiveOperationException failed) {
                throw new Call.Fail(400, Map.of("message", "entry " + index + ": no " + type + " in its payload"));
            }
            decoded.put(index++ + ":" + type, message);
        }
        JsonArray results = new JsonArray();
        decoded.forEach((key, message) -> {
            String type = key.substring(key.indexOf(':') + 1);
            received.merge(type, 1, Integer::sum);
            lastEvent.put(type, message);
            JsonObject result = new JsonObject();
            result.addProperty("partition", 0);
            result.addProperty("offset", String.valueOf(received.values().stream().mapToInt(Integer::intValue).sum()));
            results.add(result);
        });
        batches++;
        JsonObject data = new JsonObject();
        data.add("results", results);
        JsonObject body = new JsonObject();
        body.add("data", data);
        return body;
    }

    /** "trackingmobile-trackingmobile.v1.screen_view_event.proto" names ScreenViewEvent. */
    static String type(String subject) {
        String[] parts = subject.replace(".proto", "").split("\\.");
        StringBuilder name = new StringBuilder();
        for (String word : parts[parts.length - 1].split("_"))
            if (!word.isEmpty()) name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        return name.toString();
    }

    private static JsonObject now() {
        long ms = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonObject time = new JsonObject();
        time.addProperty("unix_timestamp_ms", String.valueOf(ms));
        time.addProperty("timezone", "UTC");
        time.addProperty("formatted_time", format.format(new Date(ms)));
        JsonObject data = new JsonObject();
        data.add("time_result", time);
        JsonObject body = new JsonObject();
        body.add("data", data);
        return body;
    }
}
