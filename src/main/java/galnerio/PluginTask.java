/*
 * Passes the plugin and the pending operation to SqflitePlugin.a inside a block synchronized on
 * SqflitePlugin.f, then reports success with null to the Flutter result after leaving the lock. If
 * that call throws, success is not reported.
 */
package galnerio;

import com.tekartik.sqflite.SqflitePlugin;

import io.flutter.plugin.common.MethodChannel;

public class PluginTask implements Runnable {
  public final MethodChannel.Result result;
  public final PendingTaskQueue operation;
  public final SqflitePlugin plugin;

  public PluginTask(SqflitePlugin plugin, PendingTaskQueue operation, MethodChannel.Result result) {
    this.plugin = plugin;
    this.operation = operation;
    this.result = result;
  }

  @Override
  public void run() {
    synchronized (SqflitePlugin.f) {
      SqflitePlugin.a(plugin, operation);
    }
    result.success(null);
  }
}
