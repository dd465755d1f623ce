// Stand-in back-end (stubs/backend): the remote config service. GET /api/v1/pandora/{Base64 of the client id} answers
// {"data": {"config": ..., "services": [{"name", "code", "config"}]}}, each config encrypted for that client the way the app
// decrypts it: AES/CFB/NoPadding, the key Base64(client id) cut or padded to 32 characters, Base64(IV + cipher text).
// Data: data/pandora/app.json (the app config: data, extra) and data/pandora/services/{code}.json ({"name", "config"}), where
// "{root}" becomes the server's URL, "{base}" the service's base URL and "{base:code}" that of another service; extra
// values written as JSON go as their JSON text. The app status (extra "appStatus": maintenance, update) is the data file's
// unless a test's own call sets another (appStatus).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Pandora implements Service {

    private final SecureRandom random = new SecureRandom();
    private final Map<String, JsonObject> services = new LinkedHashMap<>();
    private Backend backend;
    private JsonObject app;

    @Override
    public String code() {
        return "pandora";
    }

    @Override
    public void start(Backend backend) throws Exception {
        this.backend = backend;
        app = backend.json(code(), "app.json").getAsJsonObject();
        JsonObject extra = app.getAsJsonObject("extra");
        for (String key : extra.keySet()) {
            if (!extra.get(key).isJsonPrimitive()) extra.addProperty(key, extra.get(key).toString());
        }
        List<Path> files;
        try (Stream<Path> list = Files.list(backend.data(code()).resolve("services"))) {
            files = list.sorted().toList();
        }
        for (Path file : files) {
            String name = file.getFileName().toString();
            services.put(name.substring(0, name.length() - ".json".length()), backend.json(code(), "services/" + name).getAsJsonObject());
        }
        backend.on(this, "GET /api/v1/pandora/{clientId}", this::config);
    }

    /** The app status that the config gives the app (extra "appStatus"): isMaintain, forceUpdate, isUpdate, their texts. */
    public synchronized JsonObject appStatus() {
        return JsonParser.parseString(app.getAsJsonObject("extra").get("appStatus").getAsString()).getAsJsonObject();
    }

    /** Answers another app status from now on, e.g. a maintenance notice. */
    public synchronized void appStatus(JsonObject status) {
        app.getAsJsonObject("extra").addProperty("appStatus", status.toString());
    }

    /** Answers another app-wide value (extra) from now on, e.g. a survey; the value before. */
    public synchronized String extra(String key, String value) {
        JsonObject extra = app.getAsJsonObject("extra");
        String before = extra.has(key) ? extra.get(key).getAsString() : null;
        if (value == null) extra.remove(key); else extra.addProperty(key, value);
        return before;
    }

    /** Answers another value of a service's configuration (config.data) from now on, e.g. the user service's flow; the value before. */
    public synchronized String service(String code, String field, String value) {
        JsonObject data = services.get(code).getAsJsonObject("config").getAsJsonObject("data");
        String before = data.has(field) ? data.get(field).getAsString() : null;
        if (value == null) data.remove(field); else data.addProperty(field, value);
        return before;
    }

    private synchronized Object config(Call call) throws Exception {
        String clientId;
        try {
            clientId = new String(Base64.getDecoder().decode(call.param("clientId").trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Call.Fail(400, Map.of("message", "the client id is not in Base64"));
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonObject> service : services.entrySet()) {
            JsonObject entry = new JsonObject();
            entry.add("name", service.getValue().get("name"));
            entry.addProperty("code", service.getKey());
            entry.addProperty("config", encrypt(service.getValue().get("config"), service.getKey(), clientId));
            list.add(entry);
        }
        JsonObject data = new JsonObject();
        data.addProperty("config", encrypt(app, code(), clientId));
        data.add("services", list);
        JsonObject response = new JsonObject();
        response.add("data", data);
        return response;
    }

    private String encrypt(JsonElement config, String code, String clientId) throws Exception {
        String text = config.toString().replace("{root}", backend.root()).replace("{base}",
                // the cart's client calls port 80 of the configured host: the host whose port 80 this server's cart holds
                code.equals("cart") ? backend.service(Cart.class).url() : backend.base(code));
        text = Pattern.compile("\\{base:([a-z_]+)}").matcher(text).replaceAll(m -> Matcher.quoteReplacement(backend.base(m.group(1))));
        String key = Base64.getEncoder().encodeToString(clientId.getBytes(StandardCharsets.UTF_8));
        key = key.length() >= 32 ? key.substring(0, 32) : key + "abcdefghijklmnopqrstuvwxyz".substring(0, Math.min(26, 32 - key.length()));
        byte[] iv = new byte[16];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CFB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
        return Base64.getEncoder().encodeToString(out);
    }
}
