/*
 * Registers no extensions: the body is empty, so the registry is unchanged.
 */
package vn.synoren.footprint.trackingweb.v4;

public final class AlertEventProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
