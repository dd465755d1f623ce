// Stand-in for the Flutter embedding API (not served): one method call on a MethodChannel.
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    @SuppressWarnings("unchecked")
    public <T> T arguments() {
        return (T) arguments;
    }

    /** The named argument, when the arguments are a Map. */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        // Other non-null arguments give null; Flutter throws ClassCastException and also reads
        // JSONObject.
        return arguments instanceof Map ? (T) ((Map<?, ?>) arguments).get(key) : null;
    }
}
