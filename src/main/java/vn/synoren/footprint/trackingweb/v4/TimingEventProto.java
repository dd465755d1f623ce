/*
 * Provides registerAllExtensions, whose empty body registers no extensions.
 */
package vn.synoren.footprint.trackingweb.v4;

public final class TimingEventProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
