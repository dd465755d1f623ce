// Stand-in back-end (stubs/backend): the mini-app service "obdelor". GET /api/v1/obdelor/{Base64 of the client id} lists the
// client's mini apps, GET /api/v1/obdelor/{clientId}/{Base64 of "code:platform"} gives one of them and .../assets the files of
// a web mini app; each app's config is encrypted for that client the way the app decrypts it (as the remote config's:
// AES/CFB/NoPadding, the key Base64(client id) cut or padded to 32 characters, Base64(IV + cipher text)).
// Data: data/obdelor/apps.json (the mini apps, each config in plain JSON where "{root}" becomes the server's URL, "{base}"
// this service's base URL and "{base:code}" another's) and data/obdelor/web/{productCode}/ (a web mini app's files, served
// at /obdelor/web/{productCode}/{file} for the WebView to load).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Obdelor implements Service {

    private static final Map<String, String> TYPES = Map.of("html", "text/html", "js", "application/javascript", "css", "text/css");

    private final SecureRandom random = new SecureRandom();
    private final List<JsonObject> apps = new ArrayList<>();
    private Backend backend;

    @Override
    public String code() {
        return "obdelor";
    }

    @Override
    public void start(Backend backend) throws Exception {
        this.backend = backend;
        for (JsonElement app : backend.json(code(), "apps.json").getAsJsonArray()) apps.add(app.getAsJsonObject());
        backend.on(this, "GET /api/v1/obdelor/{clientId}", this::list);
        backend.on(this, "GET /api/v1/obdelor/{clientId}/{appCode}", this::detail);
        backend.on(this, "GET /api/v1/obdelor/{clientId}/{appCode}/assets", this::assets);
        backend.on(this, "GET web/{app}/{file}", this::file);
    }

    private Object list(Call call) throws Exception {
        String clientId = decode(call.param("clientId"), "client id");
        JsonArray data = new JsonArray();
        for (JsonObject app : apps) data.add(encrypted(app, clientId));
        return Map.of("data", data);
    }

    private Object detail(Call call) throws Exception {
        String clientId = decode(call.param("clientId"), "client id");
        return Map.of("data", encrypted(find(call.param("appCode")), clientId));
    }

    /** The files of a web mini app, each with its text, its type and its SHA-256 checksum. */
    private Object assets(Call call) throws Exception {
        decode(call.param("clientId"), "client id");
        Path folder = web(find(call.param("appCode")).get("productCode").getAsString());
        JsonArray data = new JsonArray();
        if (Files.isDirectory(folder)) {
            List<Path> files;
            try (Stream<Path> list = Files.list(folder)) {
                files = list.sorted().toList();
            }
            for (Path file : files) {
                byte[] bytes = Files.readAllBytes(file);
                JsonObject asset = new JsonObject();
                asset.addProperty("checksum", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes)));
                asset.addProperty("name", file.getFileName().toString());
                asset.addProperty("type", extension(file));
                asset.addProperty("content", new String(bytes, StandardCharsets.UTF_8));
                data.add(asset);
            }
        }
        return Map.of("data", data, "extra", Map.of("total", data.size()));
    }

    private Object file(Call call) throws Exception {
        Path folder = web(call.param("app"));
        Path file = folder.resolve(call.param("file")).normalize();
        if (!file.startsWith(folder) || !Files.isRegularFile(file)) throw new Call.Fail(404, Map.of("message", "no such file"));
        call.setHeader("Content-Type", TYPES.getOrDefault(extension(file), "application/octet-stream") + "; charset=utf-8");
        return Files.readAllBytes(file);
    }

    private Path web(String app) {
        return backend.data(code()).resolve("web").resolve(app).normalize();
    }

    /** The mini app that a Base64 "productCode:platformCode" names; 404 when there is none. */
    private JsonObject find(String encodedAppCode) {
        String appCode = decode(encodedAppCode, "app code");
        for (JsonObject app : apps) {
            if (appCode.equals(app.get("productCode").getAsString() + ":" + app.get("platformCode").getAsString())) return app;
        }
        throw new Call.Fail(404, Map.of("message", "There is no mini app " + appCode));
    }

    private JsonObject encrypted(JsonObject app, String clientId) throws Exception {
        JsonObject copy = app.deepCopy();
        String text = app.get("config").toString().replace("{root}", backend.root()).replace("{base}", backend.base(code()));
        text = Pattern.compile("\\{base:([a-z_]+)}").matcher(text).replaceAll(m -> Matcher.quoteReplacement(backend.base(m.group(1))));
        copy.addProperty("config", encrypt(text, clientId));
        return copy;
    }

    private String encrypt(String text, String clientId) throws Exception {
        String key = Base64.getEncoder().encodeToString(clientId.getBytes(StandardCharsets.UTF_8));
        key = key.length() >= 32 ? key.substring(0, 32) : key + "abcdefghijklmnopqrstuvwxyz".substring(0, 32 - key.length());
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

    /** A Base64 path segment ("+" may arrive decoded as a space). */
    private static String decode(String value, String what) {
        try {
            return new String(Base64.getDecoder().decode(value.trim().replace(' ', '+')), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Call.Fail(400, Map.of("message", "the " + what + " is not in Base64"));
        }
    }

    private static String extension(Path file) {
        String name = file.getFileName().toString();
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
