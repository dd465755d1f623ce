// Stand-in for the Flutter embedding API (not served): the old plugin registration interfaces.
package io.flutter.plugin.common;

public interface PluginRegistry {
    interface Registrar {
        Registrar addRequestPermissionsResultListener(RequestPermissionsResultListener listener);
    }

    interface RequestPermissionsResultListener {
        boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
