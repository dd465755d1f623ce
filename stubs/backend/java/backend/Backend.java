// Stand-in back-end (stubs/backend): a small HTTP server on the JDK's own com.sun.net.httpserver that stands in for the app's
// remote services on 127.0.0.1. Each service is a backend.Service found through ServiceLoader, with its data in
// stubs/backend/data/{code}/; stubs/backend/README.md says how to add one.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Backend {

    private record Route(Service service, String method, String[] segments, Call.Handler handler) {}

    private final Map<String, Service> services = new LinkedHashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final Path data;
    private final HttpServer server;
    private final ExecutorService executor;
    private final Gson gson = new Gson();

    /**
     * Starts the server on a free port of 127.0.0.1 with every service listed for ServiceLoader. Its data is read from
     * the folder in the system property backend.data, by default stubs/backend/data (the build runs in the project folder).
     */
    public static Backend start() throws Exception {
        return new Backend(Paths.get(System.getProperty("backend.data", "stubs/backend/data")));
    }

    private Backend(Path data) throws Exception {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        for (Service service : ServiceLoader.load(Service.class, Service.class.getClassLoader())) services.put(service.code(), service);
        for (Service service : services.values()) service.start(this);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** http://127.0.0.1:{port} */
    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The base URL of a service, root()/{code}/: the remote config hands it to the app. */
    public String base(String code) {
        return root() + "/" + code + "/";
    }

    public Collection<Service> services() {
        return services.values();
    }

    /** The running instance of a service class, e.g. for a test to read what the service keeps. */
    public <T extends Service> T service(Class<T> type) {
        for (Service service : services.values()) if (type.isInstance(service)) return type.cast(service);
        throw new IllegalArgumentException(type + " is not listed in META-INF/services/backend.Service");
    }

    /**
     * Adds an endpoint, e.g. on(this, "POST /oauth/token", this::token) or on(this, "GET api/v1/product/{sku}", ...).
     * A request reaches it under the service's prefix (/{code}/api/v1/product/1, as a base URL of the remote config makes
     * it) or, as paths that start with "/" make Retrofit drop that prefix, at /api/v1/product/1 when no other service has
     * such a route.
     */
    public void on(Service service, String route, Call.Handler handler) {
        int space = route.indexOf(' ');
        routes.add(new Route(service, route.substring(0, space), segments(route.substring(space + 1)), handler));
    }

    public Path data(String code) {
        return data.resolve(code);
    }

    /** A JSON data file of a service: data/{code}/{file}. */
    public JsonElement json(String code, String file) throws IOException {
        try (Reader reader = Files.newBufferedReader(data(code).resolve(file))) {
            return JsonParser.parseReader(reader);
        }
    }

    public Gson gson() {
        return gson;
    }

    private static String[] segments(String path) {
        return Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
    }

    private static Map<String, String> match(Route route, String method, String[] path) {
        if (!route.method.equals(method) || route.segments.length != path.length) return null;
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < path.length; i++) {
            String pattern = route.segments[i];
            String segment = URLDecoder.decode(path[i].replace("+", "%2B"), StandardCharsets.UTF_8);
            if (pattern.startsWith("{") && pattern.endsWith("}")) params.put(pattern.substring(1, pattern.length() - 1), segment);
            else if (!pattern.equals(segment)) return null;
        }
        return params;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String[] path = segments(exchange.getRequestURI().getRawPath());
            Route found = null;
            Map<String, String> params = null;
            Service prefixed = path.length > 0 ? services.get(path[0]) : null;
            if (prefixed != null) {
                String[] rest = Arrays.copyOfRange(path, 1, path.length);
                for (Route route : routes) {
                    if (route.service == prefixed && (params = match(route, method, rest)) != null) {
                        found = route;
                        break;
                    }
                }
            }
            if (found == null) {
                for (Route route : routes) {
                    Map<String, String> p = match(route, method, path);
                    if (p == null) continue;
                    if (found != null) throw new Call.Fail(500, Map.of("message", "ambiguous route " + method + " "
                            + exchange.getRequestURI() + ": " + found.service.code() + ", " + route.service.code()));
                    found = route;
                    params = p;
                }
            }
            if (found == null) {
                System.err.println("backend: no route for " + method + " " + exchange.getRequestURI());
                throw new Call.Fail(404, Map.of("message", "no route for " + method + " " + exchange.getRequestURI()));
            }
            send(exchange, 200, found.handler.handle(new Call(exchange, params)));
        } catch (Call.Fail fail) {
            send(exchange, fail.status, fail.body);
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, Map.of("message", String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    private void send(HttpExchange exchange, int status, Object body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(204, -1);
            return;
        }
        byte[] bytes;
        String type;
        if (body instanceof byte[] raw) {
            bytes = raw;
            type = "application/octet-stream";
        } else if (body instanceof CharSequence text) {
            bytes = text.toString().getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=utf-8";
        } else {
            bytes = gson.toJson(body instanceof JsonElement ? body : gson.toJsonTree(body)).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        exchange.getResponseHeaders().putIfAbsent("Content-Type", List.of(type));
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
