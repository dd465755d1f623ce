// Stand-in for the Flutter engine (not served; no Dart VM or renderer): the host side that the
// platform code drives. It holds the DartExecutor that routes channel messages, attaches the plugins
// added to it (onAttachedToEngine with its messenger) and tells ActivityAware plugins of the activity
// showing it.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry;

import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
    private final Context context;
    private final DartExecutor dartExecutor = new DartExecutor();
    private final Plugins plugins = new Plugins();
    private ActivityPluginBinding activityBinding;

    public FlutterEngine(Context context) {
        // No plugins are registered here; Flutter's engine registers the generated plugins on
        // creation by default.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public Plugins getPlugins() {
        return plugins;
    }

    /** Attaches the ActivityAware plugins to activity (null detaches them). */
    public void attachToActivity(Activity activity) {
        // Flutter's engine lacks this method; activities attach through
        // getActivityControlSurface().
        if (activityBinding != null) {
            for (FlutterPlugin plugin : plugins.list) {
                if (plugin instanceof ActivityAware) {
                    ((ActivityAware) plugin).onDetachedFromActivity();
                }
            }
            activityBinding = null;
        }
        if (activity != null) {
            activityBinding = new ActivityPluginBinding() {
                @Override
                public Activity getActivity() {
                    return activity;
                }

                @Override
                public void addRequestPermissionsResultListener(PluginRegistry.RequestPermissionsResultListener listener) {
                    // no permission results reach the stand-in host
                }
            };
            for (FlutterPlugin plugin : plugins.list) {
                if (plugin instanceof ActivityAware) {
                    ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
                }
            }
        }
    }

    public void destroy() {
        // Unlike Flutter's destroy, the engine stays usable afterwards and its executor still
        // counts as running.
        attachToActivity(null);
        for (FlutterPlugin plugin : new ArrayList<>(plugins.list)) {
            plugins.remove(plugin);
        }
    }

    public final class Plugins {
        private final List<FlutterPlugin> list = new ArrayList<>();

        public void add(FlutterPlugin plugin) {
            // A second plugin of one class is added again; Flutter's engine skips it with a
            // warning.
            list.add(plugin);
            plugin.onAttachedToEngine(binding());
            if (activityBinding != null && plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
            }
        }

        public void remove(FlutterPlugin plugin) {
            if (list.remove(plugin)) {
                if (activityBinding != null && plugin instanceof ActivityAware) {
                    ((ActivityAware) plugin).onDetachedFromActivity();
                }
                plugin.onDetachedFromEngine(binding());
            }
        }

        public boolean has(Class<? extends FlutterPlugin> pluginClass) {
            for (FlutterPlugin plugin : list) {
                if (pluginClass.isInstance(plugin)) {
                    return true;
                }
            }
            return false;
        }

        private FlutterPlugin.FlutterPluginBinding binding() {
            return new FlutterPlugin.FlutterPluginBinding(context, FlutterEngine.this, dartExecutor);
        }
    }
}
