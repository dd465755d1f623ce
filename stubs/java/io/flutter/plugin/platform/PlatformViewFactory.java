// Stand-in for the Flutter embedding API (not served): makes the native views that Dart embeds.
package io.flutter.plugin.platform;

/**
 * This class is empty here, unlike Flutter's, which declares an abstract create method.
 */
public abstract class PlatformViewFactory {
}
