// Stand-in for the Flutter embedding API (not served): engines kept by id for later activities.
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Flutter's cache, this stub has no clear(), so engines leave only through remove or a null
 * put.
 */
public class FlutterEngineCache {
    private static final FlutterEngineCache instance = new FlutterEngineCache();

    private final Map<String, FlutterEngine> engines = new HashMap<>();

    public static FlutterEngineCache getInstance() {
        return instance;
    }

    public synchronized void put(String engineId, FlutterEngine engine) {
        if (engine == null) {
            engines.remove(engineId);
        } else {
            engines.put(engineId, engine);
        }
    }

    public synchronized FlutterEngine get(String engineId) {
        return engines.get(engineId);
    }

    public synchronized boolean contains(String engineId) {
        return engines.containsKey(engineId);
    }

    public synchronized void remove(String engineId) {
        engines.remove(engineId);
    }
}
