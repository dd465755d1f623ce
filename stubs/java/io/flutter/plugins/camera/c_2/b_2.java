// Stand-in for a callback of the Flutter camera plugin (not served; its name is a shrinker's): adds a
// listener for the results of a permission request.
package io.flutter.plugins.camera.c_2;

import io.flutter.plugin.common.PluginRegistry;

public interface b_2 {
    void a(PluginRegistry.RequestPermissionsResultListener listener);
}
